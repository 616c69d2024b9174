// Stand-in for the ads SDK's InternalState: only what the app's code uses.
package unnamed;

public class InternalState {
    public InternalState(EventSink eventSink, ResponderState responderState, Cache cache, ErrorState errorState, HookProvider hookProvider, SlotState slotState, AdCacheProvider adCacheProvider, AssetState assetState, PublisherState publisherState, NetworkState networkState) {
    }
}
