// Stand-in for the ads SDK's ig: only what the app's code uses.
package unnamed;

public class ig {
    public static ym1 g;
}
