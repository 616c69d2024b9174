// Stand-in for kl2, a class of the libraries the app shipped with, used by AdServiceLocator: only the members that code uses.
package unnamed;

public class kl2 {
    public kl2(fm1 fm1, lp3 lp3, lp3 lp32, lp3 lp33, lp3 lp34, lp3 lp35, lp3 lp36, lp3 lp37, lp3 lp38, lp3 lp39) {
    }
}
