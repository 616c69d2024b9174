// Stand-in for the ads SDK's EngineOptionsModule: only what the app's code uses.
package unnamed;

public class EngineOptionsModule {
    public EngineOptions options;
}
