// Stand-in for the ads SDK's SchedulerFactory: only what the app's code uses.
package unnamed;

public class SchedulerFactory {
    public SchedulerFactory(RequestFactory requestFactory, int value) {
    }
}
