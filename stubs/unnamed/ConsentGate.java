// Stand-in for ConsentGate, a class of the libraries the app shipped with, used by AdServiceComponent: only the members that code uses.
package unnamed;

public class ConsentGate {
    public ConsentGate(Object object) {
    }
}
