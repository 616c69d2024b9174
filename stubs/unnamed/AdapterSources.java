// Stand-in for AdapterSources, a class of the libraries the app shipped with, used by ServiceLocator: only the members that code uses.
package unnamed;

public class AdapterSources {
    public static Object adapterExecutorFactory;
}
