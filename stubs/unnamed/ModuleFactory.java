// Stand-in for ModuleFactory, a class of the libraries the app shipped with,
// used by ContextualObjectFactory: only the members that code uses.
package unnamed;

public class ModuleFactory implements InstanceProvider {
}
