// Stand-in for the ads SDK's ClientHolder: only what the app's code uses.
package unnamed;

public class ClientHolder {
    public Object client;

    public Object connection;

    public Object lock;
}
