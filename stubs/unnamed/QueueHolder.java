// Stand-in for the ads SDK's QueueHolder: only what the app's code uses.
package unnamed;

public class QueueHolder extends InstanceProvider {
    public QueueHolder(CryptoModule cryptoModule) {
    }
}
