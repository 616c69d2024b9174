// Stand-in for the ads SDK's TimeoutPolicy: only what the app's code uses.
package unnamed;

public class TimeoutPolicy {
    public TimeoutPolicy(MethodSource methodSource, CryptoModule cryptoModule, int value) {
    }
}
