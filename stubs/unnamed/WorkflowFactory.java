// Stand-in for WorkflowFactory, a class of the libraries the app shipped with,
// used by AdServiceComponent: only the members that code uses.
package unnamed;

public class WorkflowFactory {
    public WorkflowFactory(Provider provider, Object object, ViewportTracker viewportTracker, Object object2, Provider provider2, DispatchWatcher dispatchWatcher, Provider provider3, Object object3, Object object4) {
    }
}
