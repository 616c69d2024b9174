// Stand-in for RequestCompletionFactory, a class of the libraries the app shipped with,
// used by AdsComponent: only the members that code uses.
package unnamed;

public class RequestCompletionFactory {
    public RequestCompletionFactory(Source source, ExecutorProvider executorProvider, int value) {
    }
}
