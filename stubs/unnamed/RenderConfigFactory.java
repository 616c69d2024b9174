// Stand-in for the ads SDK's RenderConfigFactory: only what the app's code uses.
package unnamed;

public class RenderConfigFactory {
    public RenderConfigFactory(ConfigModule configModule) {
    }
}
