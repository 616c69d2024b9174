// Stand-in for the ads SDK's RequestFactory: only what the app's code uses.
package unnamed;

public class RequestFactory {
    public RequestFactory(DependencySource dependencySource, ScheduledExecutorSource scheduledExecutorSource, DependencySource dependencySource2, int value) {
    }

    public RequestFactory(RequestParams requestParams) {
    }
}
