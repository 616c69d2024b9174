// Stand-in for the ads SDK's LoadDispatcherFactory: only what the app's code uses.
package unnamed;

public class LoadDispatcherFactory {
    public LoadDispatcherFactory(KeyedSourceMap keyedSourceMap, ListenerSetFactory listenerSetFactory) {
    }
}
