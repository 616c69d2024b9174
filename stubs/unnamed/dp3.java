// Stand-in for the ads SDK's dp3: only what the app's code uses.
package unnamed;

public class dp3 {
    public static dp3 b(Object object) {
        return null;
    }

    public static dp3 a(AdServiceLocator adServiceLocator) {
        return null;
    }
}
