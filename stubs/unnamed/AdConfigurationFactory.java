// Stand-in for AdConfigurationFactory, a class of the libraries the app shipped with,
// used by ApplicationComponent: only the members that code uses.
package unnamed;

public class AdConfigurationFactory {
    public AdConfigurationFactory(Object object, Object object2, Object object3, RequestModuleInfo requestModuleInfo, RequestModuleSource requestModuleSource, Object object4, ValueProvider valueProvider, AdModuleOptions adModuleOptions, AdModuleBinding adModuleBinding, Object object5, Object object6, Object object7, Object object8, Object object9) {
    }
}
