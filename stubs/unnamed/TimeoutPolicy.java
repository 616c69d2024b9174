// Stand-in for TimeoutPolicy, a class of the libraries the app shipped with,
// used by AdServiceComponent: only the members that code uses.
package unnamed;

public class TimeoutPolicy {
    public TimeoutPolicy(MethodSource methodSource, CryptoModule cryptoModule, int value) {
    }
}
