// Stand-in for QueueHolder, a class of the libraries the app shipped with, used by AdServiceComponent: only the members that code uses.
package unnamed;

public class QueueHolder implements InstanceProvider {
    public QueueHolder(CryptoModule cryptoModule) {
    }
}
