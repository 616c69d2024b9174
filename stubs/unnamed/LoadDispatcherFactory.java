// Stand-in for LoadDispatcherFactory, a class of the libraries the app shipped with,
// used by AdsComponent: only the members that code uses.
package unnamed;

public class LoadDispatcherFactory {
    public LoadDispatcherFactory(KeyedSourceMap keyedSourceMap, ListenerSetFactory listenerSetFactory) {
    }
}
