// Stand-in for RequestHook, a class of the libraries the app shipped with, used by AdsComponentImpl: only the members that code uses.
package unnamed;

public class RequestHook {
    public RequestHook(SessionHolder sessionHolder, Provider provider) {
    }
}
