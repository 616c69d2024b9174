// Stand-in for ExchangeFactory, a class of the libraries the app shipped with,
// used by AdServiceComponent: only the members that code uses.
package unnamed;

public class ExchangeFactory {
    public ExchangeFactory(int value, Object object) {
    }
}
