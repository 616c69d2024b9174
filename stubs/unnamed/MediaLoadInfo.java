// Stand-in for MediaLoadInfo, a class of the libraries the app shipped with,
// used by MediaEventForwarder: only the members that code uses.
package unnamed;

public interface MediaLoadInfo {
}
