// Stand-in for the ads SDK's ConsentGate: only what the app's code uses.
package unnamed;

public class ConsentGate {
    public ConsentGate(Object object) {
    }
}
