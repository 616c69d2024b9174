// Stand-in for DeterministicKeyTypes, a class of the libraries the app shipped with,
// used by EciesHybridEncrypt: only the members that code uses.
package unnamed;

public class DeterministicKeyTypes {
    public static Object keyType;
}
