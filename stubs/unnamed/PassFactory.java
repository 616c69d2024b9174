// Stand-in for the ads SDK's PassFactory: only what the app's code uses.
package unnamed;

public class PassFactory {
    public PassFactory(Provider provider, Provider provider2, int value) {
    }
}
