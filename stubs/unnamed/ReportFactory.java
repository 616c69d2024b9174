// Stand-in for the ads SDK's ReportFactory: only what the app's code uses.
package unnamed;

public class ReportFactory {
    public ReportFactory(Object object, int value) {
    }

    public ReportFactory(Provider provider, Object object, RequestFactory requestFactory, Object object2) {
    }
}
