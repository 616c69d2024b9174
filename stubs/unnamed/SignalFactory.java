// Stand-in for SignalFactory, a class of the libraries the app shipped with, used by AdsComponentImpl: only the members that code uses.
package unnamed;

public class SignalFactory {
    public SignalFactory(Provider provider, SinkFactory sinkFactory, int value) {
    }
}
