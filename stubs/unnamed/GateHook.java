// Stand-in for the ads SDK's GateHook: only what the app's code uses.
package unnamed;

public class GateHook {
    public GateHook(SessionHolder sessionHolder, Provider provider, int value) {
    }
}
