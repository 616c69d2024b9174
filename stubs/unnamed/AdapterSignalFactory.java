// Stand-in for AdapterSignalFactory, a class of the libraries the app shipped with,
// used by AdsComponent: only the members that code uses.
package unnamed;

public class AdapterSignalFactory {
    public AdapterSignalFactory(ExecutorProvider executorProvider, Object object, SourceSet sourceSet, int value) {
    }
}
