// Stand-in for the ads SDK's ModuleFactory: only what the app's code uses.
package unnamed;

public class ModuleFactory implements InstanceProvider {
}
