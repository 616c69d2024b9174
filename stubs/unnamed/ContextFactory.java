// Stand-in for ContextFactory, a class of the libraries the app shipped with,
// used by EngineSupplier, ServiceFactory: only the members that code uses.
package unnamed;

public class ContextFactory implements InstanceProvider {
    public android.content.Context provide() {
        return null;
    }
}
