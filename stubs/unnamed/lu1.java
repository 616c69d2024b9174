// Stand-in for lu1, a class of the libraries the app shipped with, used by AdServiceLocator: only the members that code uses.
package unnamed;

public class lu1 {
    public lu1(dd2 dd2, ew1 ew1, lp3 lp3, fp1 fp1, kl2 kl2, lp3 lp32, dp3 dp3, ae2 ae2, tv1 tv1, rd2 rd2, lp3 lp33, pe2 pe2, ue2 ue2) {
    }
}
