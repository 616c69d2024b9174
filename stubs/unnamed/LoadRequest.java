// Stand-in for the ads SDK's LoadRequest: only what the app's code uses.
package unnamed;

public class LoadRequest {
    public LoadRequest(RequestContext requestContext, AdUnit adUnit, LoadEventEmitter loadEventEmitter, FailureEventEmitter failureEventEmitter, TargetingInfo targetingInfo, RequestDescriptor requestDescriptor, SessionTracker sessionTracker, LoadListenerList loadListenerList) {
    }
}
