// Stand-in for EventJob, a class of the libraries the app shipped with, used by AdServiceComponent: only the members that code uses.
package unnamed;

public class EventJob {
    public EventJob(LazyProvider lazyProvider, Provider provider, Object object, Provider provider2, FlagHelper flagHelper, Provider provider3) {
    }
}
