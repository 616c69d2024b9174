// Stand-in for the ads SDK's StateFactory: only what the app's code uses.
package unnamed;

public class StateFactory {
    public StateFactory(Source source, Source source2, int value) {
    }

    public StateFactory(ConfigModule configModule, Object object) {
    }
}
