// Stand-in for QueueFactory, a class of the libraries the app shipped with, used by AdServiceComponent: only the members that code uses.
package unnamed;

public class QueueFactory {
    public QueueFactory(Object object, Object object2, int value) {
    }
}
