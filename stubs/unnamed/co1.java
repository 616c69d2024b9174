// Stand-in for the ads SDK's co1: only what the app's code uses.
package unnamed;

public class co1 {
    public co1(gn1 gn1, AdServiceLocator adServiceLocator, wt1 wt1, e82 e82) {
    }
}
