// Stand-in for the ads SDK's DispatchSource: only what the app's code uses.
package unnamed;

public interface DispatchSource {
}
