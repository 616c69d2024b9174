// Stand-in for the ads SDK's ClientCallbacks: only what the app's code uses.
package unnamed;

public interface ClientCallbacks {
    public interface OnFailureListener {
        void onFailure(FailureResult result);
    }
}
