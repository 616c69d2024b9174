// Stand-in for the ads SDK's AdapterSignalFactory: only what the app's code uses.
package unnamed;

public class AdapterSignalFactory {
    public AdapterSignalFactory(ExecutorProvider executorProvider, Object object, SourceSet sourceSet, int value) {
    }
}
