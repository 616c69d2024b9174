// Stand-in for ServiceSelector, a class of the libraries the app shipped with,
// used by AdServiceComponent, ConsentSettings: only the members that code uses.
package unnamed;

public interface ServiceSelector {
}
