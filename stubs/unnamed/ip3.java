// Stand-in for the ads SDK's ip3: only what the app's code uses.
package unnamed;

public class ip3 {
    public static hp3 a() {
        return null;
    }
}
