// Stand-in for the ads SDK's SessionInfo: only what the app's code uses.
package unnamed;

public class SessionInfo {
    public String sessionId;
}
