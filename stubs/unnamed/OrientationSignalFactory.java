// Stand-in for the ads SDK's OrientationSignalFactory: only what the app's code uses.
package unnamed;

public class OrientationSignalFactory {
    public OrientationSignalFactory(ExecutorProvider executorProvider, ConfigValueFactory configValueFactory, int value) {
    }

    public OrientationSignalFactory(ExecutorProvider executorProvider, Source source, int value) {
    }
}
