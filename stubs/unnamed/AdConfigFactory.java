// Stand-in for the ads SDK's AdConfigFactory: only what the app's code uses.
package unnamed;

public class AdConfigFactory extends Source {
    public AdConfigFactory(ConfigModule configModule) {
    }
}
