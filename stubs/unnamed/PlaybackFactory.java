// Stand-in for PlaybackFactory, a class of the libraries the app shipped with,
// used by AdsComponentImpl: only the members that code uses.
package unnamed;

public class PlaybackFactory {
    public PlaybackFactory(Provider provider, SinkFactory sinkFactory, Provider provider2, int value) {
    }
}
