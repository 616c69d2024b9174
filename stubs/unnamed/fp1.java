// Stand-in for the ads SDK's fp1: only what the app's code uses.
package unnamed;

public class fp1 {
    public fp1(gp3 gp3, gp3 gp32) {
    }
}
