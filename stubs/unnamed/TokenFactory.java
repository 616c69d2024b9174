// Stand-in for the ads SDK's TokenFactory: only what the app's code uses.
package unnamed;

public class TokenFactory {
    public TokenFactory(Object object, Object object2, Object object3, int value) {
    }

    public TokenFactory(AdEventModule adEventModule, Provider provider) {
    }
}
