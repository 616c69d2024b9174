// Stand-in for the ads SDK's InstanceSignalFactory: only what the app's code uses.
package unnamed;

public class InstanceSignalFactory {
    public InstanceSignalFactory(Object object, int value) {
    }
}
