// Stand-in for PipelineFactory, a class of the libraries the app shipped with, used by AdsComponent: only the members that code uses.
package unnamed;

public class PipelineFactory {
    public PipelineFactory(ExecutorProvider executorProvider, Object object, PipelineStageFactory pipelineStageFactory, int value) {
    }
}
