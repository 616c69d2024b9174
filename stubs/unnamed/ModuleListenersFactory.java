// Stand-in for ModuleListenersFactory, a class of the libraries the app shipped with,
// used by ApplicationComponent: only the members that code uses.
package unnamed;

public class ModuleListenersFactory {
    public ModuleListenersFactory(HandlerModule handlerModule, ModuleWrapper moduleWrapper) {
    }
}
