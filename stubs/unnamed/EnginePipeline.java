// Stand-in for EnginePipeline, a class of the libraries the app shipped with,
// used by AdServiceComponent: only the members that code uses.
package unnamed;

public class EnginePipeline {
    public EnginePipeline(EngineManager engineManager, Provider provider) {
    }
}
