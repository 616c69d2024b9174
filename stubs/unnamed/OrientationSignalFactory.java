// Stand-in for OrientationSignalFactory, a class of the libraries the app shipped with,
// used by AdsComponent: only the members that code uses.
package unnamed;

public class OrientationSignalFactory {
    public OrientationSignalFactory(ExecutorProvider executorProvider, ConfigValueFactory configValueFactory, int value) {
    }

    public OrientationSignalFactory(ExecutorProvider executorProvider, Source source, int value) {
    }
}
