// Stand-in for the ads SDK's BackgroundExecutor: only what the app's code uses.
package unnamed;

public interface BackgroundExecutor extends java.util.concurrent.Executor {
}
