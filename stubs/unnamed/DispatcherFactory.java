// Stand-in for the ads SDK's DispatcherFactory: only what the app's code uses.
package unnamed;

public class DispatcherFactory {
    public DispatcherFactory(Object object, RequestComposer requestComposer, Source source, RequestRegistry requestRegistry, Object object2) {
    }
}
