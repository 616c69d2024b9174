// Stand-in for PipelineStageFactory, a class of the libraries the app shipped with,
// used by AdsComponent: only the members that code uses.
package unnamed;

public class PipelineStageFactory {
    public PipelineStageFactory(SourceSet sourceSet) {
    }
}
