// Stand-in for CompletionFactory, a class of the libraries the app shipped with, used by AdsComponent: only the members that code uses.
package unnamed;

public class CompletionFactory {
    public CompletionFactory(Object object, int value) {
    }
}
