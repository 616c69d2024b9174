// Stand-in for RequestQueue, a class of the libraries the app shipped with, used by ExecutorFactory: only the members that code uses.
package unnamed;

public interface RequestQueue {
}
