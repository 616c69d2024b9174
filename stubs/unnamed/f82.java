// Stand-in for f82, a class of the libraries the app shipped with, used by AdServiceLocator: only the members that code uses.
package unnamed;

public class f82 {
    public zx2 f() {
        return null;
    }

    public mw1 a() {
        return null;
    }

    public lw2 c() {
        return null;
    }

    public ku1 d() {
        return null;
    }

    public co1 e(wt1 wt1, e82 e82) {
        return null;
    }

    public l13 zzh() {
        return null;
    }
}
