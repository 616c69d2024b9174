// Stand-in for the ads SDK's ExchangeFactory: only what the app's code uses.
package unnamed;

public class ExchangeFactory {
    public ExchangeFactory(int value, Object object) {
    }
}
