// Stand-in for ee2, a class of the libraries the app shipped with, used by AdServiceLocator: only the members that code uses.
package unnamed;

public class ee2 {
    public ee2(we2 we2, wf2 wf2) {
    }
}
