// Stand-in for the ads SDK's EngineExecutor: only what the app's code uses.
package unnamed;

public class EngineExecutor {
    public EngineExecutor(WebEngine webEngine, WebFeature webFeature) {
    }
}
