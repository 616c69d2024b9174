// Stand-in for the ads SDK's CrashState: only what the app's code uses.
package unnamed;

public interface CrashState {
}
