// Stand-in for the ads SDK's ReportFactory: only what the app's code uses.
package unnamed;

public class ReportFactory {
    public ReportFactory(ProviderList providerList, int value) {
    }
}
