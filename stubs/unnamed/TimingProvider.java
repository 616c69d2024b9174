// Stand-in for the ads SDK's TimingProvider: only what the app's code uses.
package unnamed;

public class TimingProvider {
    public TimingProvider(Provider provider, SinkFactory sinkFactory, Provider provider2, int value) {
    }
}
