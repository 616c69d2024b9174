// Stand-in for the ads SDK's ns2: only what the app's code uses.
package unnamed;

public class ns2 {
    public ns2(Object object, Object object2) {
    }
}
