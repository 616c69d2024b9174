// Stand-in for the ads SDK's RenderPipeline: only what the app's code uses.
package unnamed;

public class RenderPipeline {
    public RenderPipeline(Object object, Source source, Source source2, Source source3, Source source4, Object object2, Source source5, Object object3, Source source6, Source source7) {
    }
}
