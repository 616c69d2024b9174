// Stand-in for EngineExecutor, a class of the libraries the app shipped with,
// used by AdServiceComponent: only the members that code uses.
package unnamed;

public class EngineExecutor {
    public EngineExecutor(WebEngine webEngine, WebFeature webFeature) {
    }
}
