// Stand-in for the ads SDK's LoaderHolder: only what the app's code uses.
package unnamed;

public class LoaderHolder {
    public static DependencySource contextFactory;
}
