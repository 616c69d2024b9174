// Stand-in for DispatcherFactory, a class of the libraries the app shipped with, used by AdsComponent: only the members that code uses.
package unnamed;

public class DispatcherFactory {
    public DispatcherFactory(Object object, RequestComposer requestComposer, Source source, RequestRegistry requestRegistry, Object object2) {
    }
}
