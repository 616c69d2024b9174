// Stand-in for AdsRootModule, a class of the libraries the app shipped with, used by AdsComponent: only the members that code uses.
package unnamed;

public class AdsRootModule {
    public Settings settings;

    public java.util.Set defaultListeners;
}
