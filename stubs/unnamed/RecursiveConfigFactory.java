// Stand-in for the ads SDK's RecursiveConfigFactory: only what the app's code uses.
package unnamed;

public class RecursiveConfigFactory {
    public RecursiveConfigFactory(ConfigModule configModule) {
    }
}
