// Stand-in for the ads SDK's EventJob: only what the app's code uses.
package unnamed;

public class EventJob {
    public EventJob(LazyProvider lazyProvider, Provider provider, Object object, Provider provider2, FlagHelper flagHelper, Provider provider3) {
    }
}
