// Stand-in for the ads SDK's eq2: only what the app's code uses.
package unnamed;

public class eq2 {
    public eq2(Object object, ew1 ew1, ro1 ro1) {
    }
}
