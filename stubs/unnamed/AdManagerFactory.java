// Stand-in for AdManagerFactory, a class of the libraries the app shipped with, used by AdsComponent: only the members that code uses.
package unnamed;

public class AdManagerFactory {
    public AdManagerFactory(Object object, Object object2, AdConfigFactory adConfigFactory, Source source, TimeProvider timeProvider, int value) {
    }
}
