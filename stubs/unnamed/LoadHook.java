// Stand-in for the ads SDK's LoadHook: only what the app's code uses.
package unnamed;

public class LoadHook {
    public LoadHook(SessionHolder sessionHolder, Provider provider, int value) {
    }
}
