// Stand-in for the ads SDK's ClientCallbacks: only what the app's code uses.
package unnamed;

public interface ClientCallbacks {
    public static class OnFailureListener {
    }
}
