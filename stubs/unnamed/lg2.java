// Stand-in for the ads SDK's lg2: only what the app's code uses.
package unnamed;

public class lg2 {
    public lg2(Object object) {
    }
}
