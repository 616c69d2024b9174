// Stand-in for the ads SDK's EnginePipeline: only what the app's code uses.
package unnamed;

public class EnginePipeline {
    public EnginePipeline(EngineManager engineManager, Provider provider) {
    }
}
