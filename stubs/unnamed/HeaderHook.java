// Stand-in for the ads SDK's HeaderHook: only what the app's code uses.
package unnamed;

public class HeaderHook {
    public HeaderHook(SessionHolder sessionHolder, Provider provider, int value) {
    }
}
