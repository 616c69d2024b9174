// Stand-in for ReportFactory, a class of the libraries the app shipped with,
// used by AdServiceComponent, AdsComponentImpl: only the members that code uses.
package unnamed;

public class ReportFactory {
    public ReportFactory(Object object, int value) {
    }

    public ReportFactory(Provider provider, Object object, RequestFactory requestFactory, Object object2) {
    }
}
