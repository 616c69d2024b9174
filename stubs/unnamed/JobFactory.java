// Stand-in for JobFactory, a class of the libraries the app shipped with, used by AdServiceComponent: only the members that code uses.
package unnamed;

public class JobFactory {
    public JobFactory(Object object, Object object2, int value) {
    }
}
