// Stand-in for the ads SDK's ClientConnection: only what the app's code uses.
package unnamed;

public class ClientConnection<T> {
    public Object client;
}
