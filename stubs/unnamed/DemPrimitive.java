// Stand-in for DemPrimitive, a class of the libraries the app shipped with, used by EciesHybridEncrypt: only the members that code uses.
package unnamed;

public class DemPrimitive {
    public Object aead;

    public Object deterministicAead;

    public DemPrimitive(Object object) {
    }
}
