// Stand-in for ClientConnection, a class of the libraries the app shipped with, used by TaskPendingApiCall: only the members that code uses.
package unnamed;

public class ClientConnection<T> {
    public Object client;
}
