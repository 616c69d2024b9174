// Stand-in for the ads SDK's TaskDispatcher: only what the app's code uses.
package unnamed;

public interface TaskDispatcher {
}
