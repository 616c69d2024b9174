// Stand-in for the ads SDK's ValueHolder: only what the app's code uses.
package unnamed;

public class ValueHolder {
    public Object value;

    public ValueHolder(int value, java.security.interfaces.ECPublicKey eCPublicKey) {
    }
}
