// Stand-in for the ads SDK's lp3: only what the app's code uses.
package unnamed;

public class lp3 extends p92 implements he1 {
    public Object d() {
        return null;
    }
}
