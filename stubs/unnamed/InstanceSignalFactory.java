// Stand-in for InstanceSignalFactory, a class of the libraries the app shipped with,
// used by AdsComponent: only the members that code uses.
package unnamed;

public class InstanceSignalFactory {
    public InstanceSignalFactory(Object object, int value) {
    }
}
