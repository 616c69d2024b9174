// Stand-in for SystemTaskHandler, a class of the libraries the app shipped with,
// used by MediaEventForwarder: only the members that code uses.
package unnamed;

public interface SystemTaskHandler {
    default Object post(Object object) { return null; }
}
