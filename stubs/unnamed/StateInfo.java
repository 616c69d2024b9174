// Stand-in for the ads SDK's StateInfo: only what the app's code uses.
package unnamed;

public class StateInfo {
    public Object flag;
}
