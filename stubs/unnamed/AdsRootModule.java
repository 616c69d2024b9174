// Stand-in for the ads SDK's AdsRootModule: only what the app's code uses.
package unnamed;

public class AdsRootModule {
    public Settings settings;

    public java.util.Set defaultListeners;
}
