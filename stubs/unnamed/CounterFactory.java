// Stand-in for the ads SDK's CounterFactory: only what the app's code uses.
package unnamed;

public class CounterFactory {
    public CounterFactory(Object object, int value) {
    }
}
