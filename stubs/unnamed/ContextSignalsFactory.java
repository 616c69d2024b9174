// Stand-in for the ads SDK's ContextSignalsFactory: only what the app's code uses.
package unnamed;

public class ContextSignalsFactory {
    public ContextSignalsFactory(Object object, Object object2) {
    }
}
