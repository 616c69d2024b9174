// Stand-in for TimingProvider, a class of the libraries the app shipped with, used by AdsComponentImpl: only the members that code uses.
package unnamed;

public class TimingProvider {
    public TimingProvider(Provider provider, SinkFactory sinkFactory, Provider provider2, int value) {
    }
}
