// Stand-in for the ads SDK's InspectorDataFactory: only what the app's code uses.
package unnamed;

public class InspectorDataFactory {
    public InspectorDataFactory(Object object, int value) {
    }
}
