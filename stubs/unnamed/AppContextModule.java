// Stand-in for AppContextModule, a class of the libraries the app shipped with, used by ServiceLocator: only the members that code uses.
package unnamed;

public class AppContextModule {
    public Object adService;
}
