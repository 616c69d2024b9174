// Stand-in for EnvironmentSignalFactory, a class of the libraries the app shipped with,
// used by AdsComponent: only the members that code uses.
package unnamed;

public class EnvironmentSignalFactory {
    public EnvironmentSignalFactory(Object object, Object object2, int value) {
    }
}
