// Stand-in for the ads SDK's BuildSignalFactory: only what the app's code uses.
package unnamed;

public class BuildSignalFactory {
    public BuildSignalFactory(Object object, Object object2, Object object3) {
    }
}
