// Stand-in for the ads SDK's gp3: only what the app's code uses.
package unnamed;

public class gp3 {
    public static int b;

    public static fp3 a(int value) {
        return null;
    }
}
