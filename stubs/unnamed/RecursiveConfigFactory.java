// Stand-in for RecursiveConfigFactory, a class of the libraries the app shipped with,
// used by AdsComponent: only the members that code uses.
package unnamed;

public class RecursiveConfigFactory {
    public RecursiveConfigFactory(ConfigModule configModule) {
    }
}
