// Stand-in for the ads SDK's wz1: only what the app's code uses.
package unnamed;

public class wz1 implements he1 {
    public lw2 o;
}
