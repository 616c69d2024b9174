// Stand-in for the ads SDK's AeadKeyTypes: only what the app's code uses.
package unnamed;

public class AeadKeyTypes {
    public static Object compositeKeyType;

    public static String singleKeyType;
}
