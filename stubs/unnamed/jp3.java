// Stand-in for the ads SDK's jp3: only what the app's code uses.
package unnamed;

public class jp3 {
    public static int c;

    public jp3(java.util.List list, java.util.List list2) {
    }

    public static i90 a(int value, int value2) {
        return null;
    }
}
