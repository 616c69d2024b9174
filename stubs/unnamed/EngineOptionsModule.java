// Stand-in for EngineOptionsModule, a class of the libraries the app shipped with,
// used by EngineSupplier: only the members that code uses.
package unnamed;

public class EngineOptionsModule {
    public EngineOptions options;
}
