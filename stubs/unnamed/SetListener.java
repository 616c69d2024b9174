// Stand-in for SetListener, a class of the libraries the app shipped with, used by SingletonSetFactory: only the members that code uses.
package unnamed;

public interface SetListener {
}
