// Stand-in for the ads SDK's fr0: only what the app's code uses.
package unnamed;

public class fr0 {
    public static wo1 k;
}
