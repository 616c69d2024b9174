// Stand-in for ClientHolder, a class of the libraries the app shipped with, used by StateResetListener: only the members that code uses.
package unnamed;

public class ClientHolder {
    public Object client;

    public Object connection;

    public Object lock;
}
