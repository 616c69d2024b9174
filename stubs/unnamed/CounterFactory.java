// Stand-in for CounterFactory, a class of the libraries the app shipped with,
// used by AdServiceComponent: only the members that code uses.
package unnamed;

public class CounterFactory {
    public CounterFactory(Object object, int value) {
    }
}
