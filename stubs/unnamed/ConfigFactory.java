// Stand-in for ConfigFactory, a class of the libraries the app shipped with,
// used by ServiceFactory, ServiceSupplier: only the members that code uses.
package unnamed;

public interface ConfigFactory {
    default AdRequestConfig provide() { return null; }
}
