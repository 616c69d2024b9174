// Stand-in for the ads SDK's FillFactory: only what the app's code uses.
package unnamed;

public class FillFactory {
    public FillFactory(Provider provider, int value) {
    }
}
