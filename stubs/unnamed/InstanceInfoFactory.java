// Stand-in for InstanceInfoFactory, a class of the libraries the app shipped with,
// used by ApplicationComponent: only the members that code uses.
package unnamed;

public class InstanceInfoFactory {
    public InstanceInfoFactory(Object object, Object object2, RequestModuleSource requestModuleSource, Object object3) {
    }
}
