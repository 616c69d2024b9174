// Stand-in for fp1, a class of the libraries the app shipped with, used by AdServiceLocator: only the members that code uses.
package unnamed;

public class fp1 {
    public fp1(gp3 gp3, gp3 gp32) {
    }
}
