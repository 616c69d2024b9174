// Stand-in for the ads SDK's bp3: only what the app's code uses.
package unnamed;

public class bp3 {
    public static lp3 b(Object object) {
        return null;
    }
}
