// Stand-in for ValueHolder, a class of the libraries the app shipped with, used by EciesHybridEncrypt: only the members that code uses.
package unnamed;

public class ValueHolder {
    public Object value;

    public ValueHolder(int value, java.security.interfaces.ECPublicKey eCPublicKey) {
    }
}
