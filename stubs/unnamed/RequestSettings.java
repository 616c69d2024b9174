// Stand-in for RequestSettings, a class of the libraries the app shipped with, used by RequestSupplier: only the members that code uses.
package unnamed;

public class RequestSettings {
    public Object primary;

    public Object secondary;
}
