// Stand-in for the ads SDK's SignalFactory: only what the app's code uses.
package unnamed;

public class SignalFactory {
    public SignalFactory(Provider provider, SinkFactory sinkFactory, int value) {
    }
}
