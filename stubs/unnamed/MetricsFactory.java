// Stand-in for the ads SDK's MetricsFactory: only what the app's code uses.
package unnamed;

public class MetricsFactory {
    public MetricsFactory(Provider provider, InstanceProvider instanceProvider, Object object, int value) {
    }
}
