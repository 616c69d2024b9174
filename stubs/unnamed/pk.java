// Stand-in for the ads SDK's pk: only what the app's code uses.
package unnamed;

public class pk {
    public static lp3 l;

    public static wo1 m;
}
