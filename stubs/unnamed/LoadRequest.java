// Stand-in for LoadRequest, a class of the libraries the app shipped with,
// used by ApplicationComponent: only the members that code uses.
package unnamed;

public class LoadRequest {
    public LoadRequest(RequestContext requestContext, AdUnit adUnit, LoadEventEmitter loadEventEmitter, FailureEventEmitter failureEventEmitter, TargetingInfo targetingInfo, RequestDescriptor requestDescriptor, SessionTracker sessionTracker, LoadListenerList loadListenerList) {
    }
}
