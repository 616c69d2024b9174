// Stand-in for the ads SDK's PlaybackFactory: only what the app's code uses.
package unnamed;

public class PlaybackFactory {
    public PlaybackFactory(Provider provider, SinkFactory sinkFactory, Provider provider2, int value) {
    }
}
