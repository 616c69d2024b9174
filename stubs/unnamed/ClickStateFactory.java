// Stand-in for the ads SDK's ClickStateFactory: only what the app's code uses.
package unnamed;

public class ClickStateFactory {
    public ClickStateFactory(ValueProvider valueProvider, RequestModuleSource requestModuleSource, Object object) {
    }
}
