// Stand-in for AdConfigFactory, a class of the libraries the app shipped with, used by AdsComponent: only the members that code uses.
package unnamed;

public class AdConfigFactory extends Source {
    public AdConfigFactory(ConfigModule configModule) {
    }
}
