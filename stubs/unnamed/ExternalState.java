// Stand-in for the ads SDK's ExternalState: only what the app's code uses.
package unnamed;

public class ExternalState {
    public ExternalState(EventSink eventSink, ResponderState responderState, Cache cache, ErrorState errorState, HookProvider hookProvider, SlotState slotState, AdCacheProvider adCacheProvider, AssetState assetState, PublisherState publisherState, NetworkState networkState) {
    }
}
