// Stand-in for FillHook, a class of the libraries the app shipped with, used by AdsComponentImpl: only the members that code uses.
package unnamed;

public class FillHook {
    public FillHook(ListenerRegistry listenerRegistry, Provider provider) {
    }
}
