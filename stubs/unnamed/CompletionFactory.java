// Stand-in for the ads SDK's CompletionFactory: only what the app's code uses.
package unnamed;

public class CompletionFactory {
    public CompletionFactory(Object object, int value) {
    }
}
