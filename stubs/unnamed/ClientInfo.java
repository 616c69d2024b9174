// Stand-in for the ads SDK's ClientInfo: only what the app's code uses.
package unnamed;

public class ClientInfo {
    public int version;
}
