// Stand-in for PrimitiveRegistry, a class of the libraries the app shipped with,
// used by EciesHybridEncrypt: only the members that code uses.
package unnamed;

public class PrimitiveRegistry {
    public static Object getPrimitive(String text, Object object, Class type) {
        return null;
    }
}
