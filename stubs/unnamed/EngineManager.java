// Stand-in for EngineManager, a class of the libraries the app shipped with,
// used by AdServiceComponent: only the members that code uses.
package unnamed;

public class EngineManager {
    public EngineManager(EngineFactory engineFactory) {
    }
}
