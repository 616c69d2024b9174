// Stand-in for i11, a class of the libraries the app shipped with, used by AdServiceLocator: only the members that code uses.
package unnamed;

public interface i11 {
}
