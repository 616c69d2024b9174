// Stand-in for the ads SDK's d9: only what the app's code uses.
package unnamed;

public class d9 {
    public static i11 h;
}
