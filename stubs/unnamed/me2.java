// Stand-in for the ads SDK's me2: only what the app's code uses.
package unnamed;

public class me2 {
    public me2(ye2 ye2) {
    }
}
