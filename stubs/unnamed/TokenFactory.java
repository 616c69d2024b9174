// Stand-in for TokenFactory, a class of the libraries the app shipped with, used by AdServiceComponent: only the members that code uses.
package unnamed;

public class TokenFactory {
    public TokenFactory(Object object, Object object2, Object object3, int value) {
    }

    public TokenFactory(AdEventModule adEventModule, Provider provider) {
    }
}
