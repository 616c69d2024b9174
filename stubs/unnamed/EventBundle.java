// Stand-in for EventBundle, a class of the libraries the app shipped with,
// used by ApplicationComponent: only the members that code uses.
package unnamed;

public class EventBundle {
    public EventBundle(OpenEventEmitter openEventEmitter, ResumeEventEmitter resumeEventEmitter, ClickEventEmitter clickEventEmitter, ImpressionEventEmitter impressionEventEmitter, FailureEventEmitter failureEventEmitter, ShowEventEmitter showEventEmitter, AdConfigState adConfigState, MetadataEventEmitter metadataEventEmitter, VideoEventEmitter videoEventEmitter, DisposeEventEmitter disposeEventEmitter, RewardEventEmitter rewardEventEmitter) {
    }
}
