// Stand-in for the ads SDK's FlagHelper: only what the app's code uses.
package unnamed;

public class FlagHelper {
    public FlagHelper(DispatchSource dispatchSource) {
    }
}
