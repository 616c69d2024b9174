// Stand-in for the ads SDK's ee2: only what the app's code uses.
package unnamed;

public class ee2 {
    public ee2(we2 we2, wf2 wf2) {
    }
}
