// Stand-in for the ads SDK's QueueHolder: only what the app's code uses.
package unnamed;

public class QueueHolder implements InstanceProvider {
    public QueueHolder(CryptoModule cryptoModule) {
    }
}
