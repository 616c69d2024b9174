// Stand-in for the ads SDK's ModuleListenersFactory: only what the app's code uses.
package unnamed;

public class ModuleListenersFactory {
    public ModuleListenersFactory(HandlerModule handlerModule, ModuleWrapper moduleWrapper) {
    }
}
