// Stand-in for the ads SDK's ShowEventsFactory: only what the app's code uses.
package unnamed;

public class ShowEventsFactory {
    public ShowEventsFactory(ShowListenerSetFactory showListenerSetFactory, SetProvider setProvider, ExecutorProvider executorProvider, Object object, int value) {
    }
}
