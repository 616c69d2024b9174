// Stand-in for MetricsFactory, a class of the libraries the app shipped with,
// used by AdServiceComponent: only the members that code uses.
package unnamed;

public class MetricsFactory {
    public MetricsFactory(Provider provider, InstanceProvider instanceProvider, Object object, int value) {
    }
}
