// Stand-in for the ads SDK's PipelineFactory: only what the app's code uses.
package unnamed;

public class PipelineFactory {
    public PipelineFactory(ExecutorProvider executorProvider, Object object, PipelineStageFactory pipelineStageFactory, int value) {
    }
}
