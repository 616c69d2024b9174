// Stand-in for Host, a class of the libraries the app shipped with, used by WrapperHolder: only the members that code uses.
package unnamed;

public interface Host {
}
