// Stand-in for the ads SDK's VideoControllerHandle: only what the app's code uses.
package unnamed;

public interface VideoControllerHandle {
}
