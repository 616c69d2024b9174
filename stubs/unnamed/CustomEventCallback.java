// Stand-in for the ads SDK's CustomEventCallback: only what the app's code uses.
package unnamed;

public interface CustomEventCallback {
    default void onComplete(BaseTask baseTask) {}
}
