// Stand-in for AdPresenterFactory, a class of the libraries the app shipped with,
// used by ApplicationComponent: only the members that code uses.
package unnamed;

public class AdPresenterFactory {
    public AdPresenterFactory(ValueProvider valueProvider, ValueProvider valueProvider2, Object object, ValueProvider valueProvider3, Object object2, Object object3, ValueProvider valueProvider4, ValueProvider valueProvider5, ValueProvider valueProvider6, ValueProvider valueProvider7, Object object4, ValueProvider valueProvider8, Object object5, Object object6, Object object7, Object object8, ValueProvider valueProvider9) {
    }
}
