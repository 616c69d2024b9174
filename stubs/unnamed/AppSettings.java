// Stand-in for AppSettings, a class of the libraries the app shipped with, used by ServiceSupplier: only the members that code uses.
package unnamed;

public interface AppSettings {
}
