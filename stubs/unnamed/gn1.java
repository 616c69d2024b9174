// Stand-in for gn1, a class of the libraries the app shipped with, used by AdServiceLocator: only the members that code uses.
package unnamed;

public class gn1 {
    public lp3 A;

    public Object B;

    public Object C;

    public Object D;

    public lp3 J;

    public lp3 M;

    public lp3 N;

    public lp3 Q;

    public Object R;

    public Object X;

    public Object Y;

    public lp3 Z;

    public lp3 a0;

    public lp3 b0;

    public Object c0;

    public Object d0;

    public Object e0;

    public Object f0;

    public lp3 g;

    public wo1 g0;

    public lp3 h;

    public wz1 h0;

    public Object i0;

    public lp3 j0;

    public lp3 k;

    public Object k0;

    public Object l;

    public Object m;

    public Object n;

    public lp3 o;

    public Object p;

    public lp3 q;

    public Object r;

    public Object s;

    public Object t;

    public Object t0;

    public lp3 u;

    public Object y;

    public static ko1 D(gn1 gn1) {
        return null;
    }

    public static qm1 B(gn1 gn1) {
        return null;
    }

    public static lp3 u(gn1 gn1) {
        return null;
    }

    public static dp3 t(gn1 gn1) {
        return null;
    }

    public static fm1 G(gn1 gn1) {
        return null;
    }

    public static lp3 C(gn1 gn1) {
        return null;
    }

    public static lp3 R(gn1 gn1) {
        return null;
    }

    public static lp3 Q(gn1 gn1) {
        return null;
    }

    public static xm1 K(gn1 gn1) {
        return null;
    }

    public static nm1 S(gn1 gn1) {
        return null;
    }

    public static lp3 E(gn1 gn1) {
        return null;
    }

    public static lp3 H(gn1 gn1) {
        return null;
    }

    public static dm1 r(gn1 gn1) {
        return null;
    }

    public static lp3 s(gn1 gn1) {
        return null;
    }

    public static en1 z(gn1 gn1) {
        return null;
    }

    public static fn1 y(gn1 gn1) {
        return null;
    }
}
