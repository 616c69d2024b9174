// Stand-in for EnvironmentSourceFactory, a class of the libraries the app shipped with,
// used by AdsComponent: only the members that code uses.
package unnamed;

public class EnvironmentSourceFactory {
    public EnvironmentSourceFactory(Object object, Object object2, AdConfigFactory adConfigFactory, int value) {
    }
}
