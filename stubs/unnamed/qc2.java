// Stand-in for the ads SDK's qc2: only what the app's code uses.
package unnamed;

public class qc2 {
    public qc2(Object object) {
    }
}
