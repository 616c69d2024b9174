// Stand-in for PendingApiCall, a class of the libraries the app shipped with, used by TaskPendingApiCall: only the members that code uses.
package unnamed;

public class PendingApiCall {
    public PendingApiCall(int value) {
    }

    public void onStatusFailure(com.google.android.gms.common.api.Status status) {}

    public ApiFeature[] getRequiredFeatures(ClientConnection<?> clientConnection) {
        return null;
    }

    public boolean shouldAutoResolve(ClientConnection<?> clientConnection) {
        return false;
    }

    public void run(ClientConnection<?> clientConnection) {}

    public void track(PendingCallTracker pendingCallTracker, boolean flag) {}

    public void onRuntimeFailure(RuntimeException runtimeException) {}
}
