// Stand-in for RequestConfig, a class of the libraries the app shipped with, used by RequestSupplier: only the members that code uses.
package unnamed;

public class RequestConfig {
    public RequestSettings settings;
}
