// Stand-in for ClickStateFactory, a class of the libraries the app shipped with,
// used by ApplicationComponent: only the members that code uses.
package unnamed;

public class ClickStateFactory {
    public ClickStateFactory(ValueProvider valueProvider, RequestModuleSource requestModuleSource, Object object) {
    }
}
