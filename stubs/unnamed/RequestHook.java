// Stand-in for the ads SDK's RequestHook: only what the app's code uses.
package unnamed;

public class RequestHook {
    public RequestHook(SessionHolder sessionHolder, Provider provider) {
    }
}
