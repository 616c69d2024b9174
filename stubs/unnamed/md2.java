// Stand-in for the ads SDK's md2: only what the app's code uses.
package unnamed;

public class md2 {
    public md2(fm1 fm1) {
    }
}
