// Stand-in for ConsentSources, a class of the libraries the app shipped with, used by ServiceLocator: only the members that code uses.
package unnamed;

public class ConsentSources {
    public static Object consentSignalFactory;
}
