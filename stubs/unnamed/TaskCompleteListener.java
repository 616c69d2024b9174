// Stand-in for the ads SDK's TaskCompleteListener: only what the app's code uses.
package unnamed;

public interface TaskCompleteListener {
}
