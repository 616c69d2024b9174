// Stand-in for RenderPipeline, a class of the libraries the app shipped with, used by AdsComponent: only the members that code uses.
package unnamed;

public class RenderPipeline {
    public RenderPipeline(Object object, Source source, Source source2, Source source3, Source source4, Object object2, Source source5, Object object3, Source source6, Source source7) {
    }
}
