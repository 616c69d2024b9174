// Stand-in for ContextSignal, a class of the libraries the app shipped with, used by ServiceFactory: only the members that code uses.
package unnamed;

public class ContextSignal {
    public ContextSignal(android.content.Context context) {
    }
}
