// Stand-in for the ads SDK's PipelineStageFactory: only what the app's code uses.
package unnamed;

public class PipelineStageFactory {
    public PipelineStageFactory(SourceSet sourceSet) {
    }
}
