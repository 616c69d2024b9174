// Stand-in for RenderControllerFactory, a class of the libraries the app shipped with,
// used by AdsComponent: only the members that code uses.
package unnamed;

public class RenderControllerFactory {
    public RenderControllerFactory(Source source, TimeSourceProvider timeSourceProvider, EnvironmentSnapshotFactory environmentSnapshotFactory, Source source2, Source source3, RenderConfigFactory renderConfigFactory, Source source4, Source source5, Source source6) {
    }
}
