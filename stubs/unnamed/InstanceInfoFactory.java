// Stand-in for the ads SDK's InstanceInfoFactory: only what the app's code uses.
package unnamed;

public class InstanceInfoFactory {
    public InstanceInfoFactory(Object object, Object object2, RequestModuleSource requestModuleSource, Object object3) {
    }
}
