// Stand-in for ClientCallbacks, a class of the libraries the app shipped with,
// used by StateResetListener: only the members that code uses.
package unnamed;

public interface ClientCallbacks {
    public interface OnFailureListener {
        void onFailure(FailureResult result);
    }
}
