// Stand-in for SessionHandle, a class of the libraries the app shipped with,
// used by AdServiceComponent, ISessionService: only the members that code uses.
package unnamed;

public class SessionHandle {
    public static Object sessionFactory;
}
