// Stand-in for ConsentConfigFactory, a class of the libraries the app shipped with,
// used by AdsComponent, ServiceLocator: only the members that code uses.
package unnamed;

public class ConsentConfigFactory {
    public ConsentConfigFactory(int value, Object object) {
    }
}
