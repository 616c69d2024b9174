// Stand-in for the ads SDK's FillHook: only what the app's code uses.
package unnamed;

public class FillHook {
    public FillHook(ListenerRegistry listenerRegistry, Provider provider) {
    }
}
