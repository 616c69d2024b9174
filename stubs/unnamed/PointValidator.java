// Stand-in for PointValidator, a class of the libraries the app shipped with,
// used by EciesHybridEncrypt: only the members that code uses.
package unnamed;

public class PointValidator {
    public static Object checkOnCurve(java.security.spec.ECPoint eCPoint, java.security.spec.EllipticCurve ellipticCurve) {
        return null;
    }
}
