// Stand-in for LoadManager, a class of the libraries the app shipped with, used by AdsComponent: only the members that code uses.
package unnamed;

public class LoadManager {
    public LoadManager(Object object, Object object2, Object object3, AdConfigFactory adConfigFactory, TimeProvider timeProvider, Source source, Source source2) {
    }
}
