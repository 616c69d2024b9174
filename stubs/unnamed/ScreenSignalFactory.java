// Stand-in for the ads SDK's ScreenSignalFactory: only what the app's code uses.
package unnamed;

public class ScreenSignalFactory {
    public ScreenSignalFactory(Object object, AdConfigFactory adConfigFactory, TimeProvider timeProvider) {
    }
}
