// Stand-in for the ads SDK's RequestCompletionFactory: only what the app's code uses.
package unnamed;

public class RequestCompletionFactory {
    public RequestCompletionFactory(Source source, ExecutorProvider executorProvider, int value) {
    }
}
