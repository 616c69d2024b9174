// Stand-in for the ads SDK's QueueFactory: only what the app's code uses.
package unnamed;

public class QueueFactory {
    public QueueFactory(Object object, Object object2, int value) {
    }
}
