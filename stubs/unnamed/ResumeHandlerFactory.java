// Stand-in for ResumeHandlerFactory, a class of the libraries the app shipped with,
// used by AdsComponent: only the members that code uses.
package unnamed;

public class ResumeHandlerFactory {
    public ResumeHandlerFactory(int value, AdContextModule adContextModule) {
    }

    public ResumeHandlerFactory(int value, Source source) {
    }
}
