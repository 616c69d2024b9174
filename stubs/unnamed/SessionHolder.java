// Stand-in for SessionHolder, a class of the libraries the app shipped with, used by AdsComponentImpl: only the members that code uses.
package unnamed;

public class SessionHolder {
    public SessionClock clock;

    public SessionConfig config;

    public java.util.Set listenersFor(GateState gateState) {
        return null;
    }
}
