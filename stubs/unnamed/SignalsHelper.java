// Stand-in for the ads SDK's SignalsHelper: only what the app's code uses.
package unnamed;

public class SignalsHelper {
    public SignalsHelper(Object object) {
    }
}
