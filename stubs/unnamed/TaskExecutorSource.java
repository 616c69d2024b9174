// Stand-in for the ads SDK's TaskExecutorSource: only what the app's code uses.
package unnamed;

public interface TaskExecutorSource {
}
