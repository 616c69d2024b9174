// Stand-in for the ads SDK's SessionHolder: only what the app's code uses.
package unnamed;

public class SessionHolder {
    public SessionClock clock;

    public SessionConfig config;

    public java.util.Set listenersFor(GateState gateState) {
        return null;
    }
}
