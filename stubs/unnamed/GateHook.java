// Stand-in for GateHook, a class of the libraries the app shipped with, used by AdsComponentImpl: only the members that code uses.
package unnamed;

public class GateHook {
    public GateHook(SessionHolder sessionHolder, Provider provider, int value) {
    }
}
