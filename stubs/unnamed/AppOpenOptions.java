// Stand-in for the ads SDK's AppOpenOptions: only what the app's code uses.
package unnamed;

public class AppOpenOptions {
    public int orientation;
}
