// Stand-in for AeadKeyTypes, a class of the libraries the app shipped with, used by EciesHybridEncrypt: only the members that code uses.
package unnamed;

public class AeadKeyTypes {
    public static Object compositeKeyType;

    public static String singleKeyType;
}
