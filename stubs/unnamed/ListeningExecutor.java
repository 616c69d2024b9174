// Stand-in for the ads SDK's ListeningExecutor: only what the app's code uses.
package unnamed;

public interface ListeningExecutor extends TaskSubmitter {
}
