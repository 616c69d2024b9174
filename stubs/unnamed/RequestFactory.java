// Stand-in for RequestFactory, a class of the libraries the app shipped with,
// used by AdsComponentImpl, ServiceLocator: only the members that code uses.
package unnamed;

public class RequestFactory {
    public RequestFactory(DependencySource dependencySource, ScheduledExecutorSource scheduledExecutorSource, DependencySource dependencySource2, int value) {
    }

    public RequestFactory(RequestParams requestParams) {
    }
}
