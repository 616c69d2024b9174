// Stand-in for the ads SDK's ExecutorProvider: only what the app's code uses.
package unnamed;

public class ExecutorProvider extends Source {
}
