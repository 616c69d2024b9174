// Stand-in for AppContextHandle, a class of the libraries the app shipped with, used by ServiceLocator: only the members that code uses.
package unnamed;

public interface AppContextHandle {
}
