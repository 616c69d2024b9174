// Stand-in for the ads SDK's EngineManager: only what the app's code uses.
package unnamed;

public class EngineManager {
    public EngineManager(EngineFactory engineFactory) {
    }
}
