// Stand-in for ShowEventsFactory, a class of the libraries the app shipped with,
// used by ApplicationComponent: only the members that code uses.
package unnamed;

public class ShowEventsFactory {
    public ShowEventsFactory(ShowListenerSetFactory showListenerSetFactory, SetProvider setProvider, ExecutorProvider executorProvider, Object object, int value) {
    }
}
