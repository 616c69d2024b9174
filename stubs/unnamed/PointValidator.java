// Stand-in for the ads SDK's PointValidator: only what the app's code uses.
package unnamed;

public class PointValidator {
    public static Object checkOnCurve(java.security.spec.ECPoint eCPoint, java.security.spec.EllipticCurve ellipticCurve) {
        return null;
    }
}
