// Stand-in for the ads SDK's RequestUnitFactory: only what the app's code uses.
package unnamed;

public class RequestUnitFactory {
    public RequestUnitFactory(Object object, Object object2, int value) {
    }
}
