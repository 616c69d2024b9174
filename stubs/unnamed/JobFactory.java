// Stand-in for the ads SDK's JobFactory: only what the app's code uses.
package unnamed;

public class JobFactory {
    public JobFactory(Object object, Object object2, int value) {
    }
}
