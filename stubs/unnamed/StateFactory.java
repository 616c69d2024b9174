// Stand-in for StateFactory, a class of the libraries the app shipped with, used by AdsComponent: only the members that code uses.
package unnamed;

public class StateFactory {
    public StateFactory(Source source, Source source2, int value) {
    }

    public StateFactory(ConfigModule configModule, Object object) {
    }
}
