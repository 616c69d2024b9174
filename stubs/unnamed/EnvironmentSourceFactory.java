// Stand-in for the ads SDK's EnvironmentSourceFactory: only what the app's code uses.
package unnamed;

public class EnvironmentSourceFactory {
    public EnvironmentSourceFactory(Object object, Object object2, AdConfigFactory adConfigFactory, int value) {
    }
}
