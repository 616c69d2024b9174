// Stand-in for the ads SDK's InspectorGestureFactory: only what the app's code uses.
package unnamed;

public class InspectorGestureFactory {
    public InspectorGestureFactory(int value, Object object) {
    }
}
