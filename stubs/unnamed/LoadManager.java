// Stand-in for the ads SDK's LoadManager: only what the app's code uses.
package unnamed;

public class LoadManager {
    public LoadManager(Object object, Object object2, Object object3, AdConfigFactory adConfigFactory, TimeProvider timeProvider, Source source, Source source2) {
    }
}
