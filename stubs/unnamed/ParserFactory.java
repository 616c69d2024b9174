// Stand-in for the ads SDK's ParserFactory: only what the app's code uses.
package unnamed;

public class ParserFactory {
    public ParserFactory(Provider provider, SinkFactory sinkFactory, Provider provider2, int value) {
    }
}
