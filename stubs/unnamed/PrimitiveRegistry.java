// Stand-in for the ads SDK's PrimitiveRegistry: only what the app's code uses.
package unnamed;

public class PrimitiveRegistry {
    public static Object getPrimitive(String text, Object object, Class type) {
        return null;
    }
}
