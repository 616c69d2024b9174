// Stand-in for n3, a class of the libraries the app shipped with,
// used by AdServiceLocator, EciesHybridEncrypt: only the members that code uses.
package unnamed;

public class n3 {
    public static Object i;

    public static Object j;
}
