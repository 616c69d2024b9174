// Stand-in for EllipticCurveUtil, a class of the libraries the app shipped with,
// used by EciesHybridEncrypt: only the members that code uses.
package unnamed;

public class EllipticCurveUtil {
    public static java.security.KeyPair generateKeyPair(Object object) {
        return null;
    }

    public static byte[] computeSharedSecret(java.security.interfaces.ECPrivateKey eCPrivateKey, java.security.interfaces.ECPublicKey eCPublicKey) {
        return null;
    }

    public static byte[] encodePoint(java.security.spec.EllipticCurve ellipticCurve, int value, java.security.spec.ECPoint eCPoint) {
        return null;
    }
}
