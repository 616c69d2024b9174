// Stand-in for ApplicationSignalFactory, a class of the libraries the app shipped with,
// used by AdsComponent: only the members that code uses.
package unnamed;

public class ApplicationSignalFactory {
    public ApplicationSignalFactory(SessionModule sessionModule, Source source) {
    }
}
