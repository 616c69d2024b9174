// Stand-in for the ads SDK's SessionHandle: only what the app's code uses.
package unnamed;

public class SessionHandle {
    public static Object sessionFactory;
}
