// Stand-in for the ads SDK's WorkflowFactory: only what the app's code uses.
package unnamed;

public class WorkflowFactory {
    public WorkflowFactory(Provider provider, Object object, ViewportTracker viewportTracker, Object object2, Provider provider2, DispatchWatcher dispatchWatcher, Provider provider3, Object object3, Object object4) {
    }
}
