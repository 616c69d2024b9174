// Stand-in for the ads SDK's FailureResult: only what the app's code uses.
package unnamed;

public interface FailureResult {
}
