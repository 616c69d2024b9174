// Stand-in for the ads SDK's TimerHandle: only what the app's code uses.
package unnamed;

public interface TimerHandle {
}
