// Stand-in for ConsentHolder, a class of the libraries the app shipped with, used by ServiceLocator: only the members that code uses.
package unnamed;

public class ConsentHolder {
    public static Object consentFactory;
}
