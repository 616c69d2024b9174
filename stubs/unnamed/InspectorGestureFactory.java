// Stand-in for InspectorGestureFactory, a class of the libraries the app shipped with,
// used by ServiceLocator: only the members that code uses.
package unnamed;

public class InspectorGestureFactory {
    public InspectorGestureFactory(int value, Object object) {
    }
}
