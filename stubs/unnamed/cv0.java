// Stand-in for cv0, a class of the libraries the app shipped with, used by AdServiceLocator: only the members that code uses.
package unnamed;

public class cv0 {
    public static Object i;
}
