// Stand-in for the ads SDK's ContextSignal: only what the app's code uses.
package unnamed;

public class ContextSignal {
    public ContextSignal(android.content.Context context) {
    }
}
