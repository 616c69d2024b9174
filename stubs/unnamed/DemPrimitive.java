// Stand-in for the ads SDK's DemPrimitive: only what the app's code uses.
package unnamed;

public class DemPrimitive {
    public Object aead;

    public Object deterministicAead;

    public DemPrimitive(Object object) {
    }
}
