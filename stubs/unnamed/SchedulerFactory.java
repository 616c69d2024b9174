// Stand-in for SchedulerFactory, a class of the libraries the app shipped with,
// used by AdsComponentImpl: only the members that code uses.
package unnamed;

public class SchedulerFactory {
    public SchedulerFactory(RequestFactory requestFactory, int value) {
    }
}
