// Stand-in for InternalState, a class of the libraries the app shipped with, used by AdsComponentImpl: only the members that code uses.
package unnamed;

public class InternalState {
    public InternalState(EventSink eventSink, ResponderState responderState, Cache cache, ErrorState errorState, HookProvider hookProvider, SlotState slotState, AdCacheProvider adCacheProvider, AssetState assetState, PublisherState publisherState, NetworkState networkState) {
    }
}
