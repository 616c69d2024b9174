// Stand-in for the ads SDK's EventBundle: only what the app's code uses.
package unnamed;

public class EventBundle {
    public EventBundle(OpenEventEmitter openEventEmitter, ResumeEventEmitter resumeEventEmitter, ClickEventEmitter clickEventEmitter, ImpressionEventEmitter impressionEventEmitter, FailureEventEmitter failureEventEmitter, ShowEventEmitter showEventEmitter, AdConfigState adConfigState, MetadataEventEmitter metadataEventEmitter, VideoEventEmitter videoEventEmitter, DisposeEventEmitter disposeEventEmitter, RewardEventEmitter rewardEventEmitter) {
    }
}
