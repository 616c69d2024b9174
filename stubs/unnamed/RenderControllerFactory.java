// Stand-in for the ads SDK's RenderControllerFactory: only what the app's code uses.
package unnamed;

public class RenderControllerFactory {
    public RenderControllerFactory(Source source, TimeSourceProvider timeSourceProvider, EnvironmentSnapshotFactory environmentSnapshotFactory, Source source2, Source source3, RenderConfigFactory renderConfigFactory, Source source4, Source source5, Source source6) {
    }
}
