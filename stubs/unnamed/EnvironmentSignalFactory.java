// Stand-in for the ads SDK's EnvironmentSignalFactory: only what the app's code uses.
package unnamed;

public class EnvironmentSignalFactory {
    public EnvironmentSignalFactory(Object object, Object object2, int value) {
    }
}
