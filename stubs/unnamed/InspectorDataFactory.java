// Stand-in for InspectorDataFactory, a class of the libraries the app shipped with,
// used by ServiceLocator: only the members that code uses.
package unnamed;

public class InspectorDataFactory {
    public InspectorDataFactory(Object object, int value) {
    }
}
