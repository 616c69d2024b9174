// Stand-in for ClientConnection, a class of the libraries the app shipped with, used by o70: only the members that code uses.
package unnamed;

public class ClientConnection<T> {
    public Object client;
}
