// Stand-in for qc2, a class of the libraries the app shipped with, used by AdServiceLocator: only the members that code uses.
package unnamed;

public class qc2 {
    public qc2(Object object) {
    }
}
