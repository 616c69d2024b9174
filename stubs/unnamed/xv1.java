// Stand-in for the ads SDK's xv1: only what the app's code uses.
package unnamed;

public class xv1 {
    public Object h;
}
