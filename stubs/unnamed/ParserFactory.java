// Stand-in for ParserFactory, a class of the libraries the app shipped with, used by AdsComponentImpl: only the members that code uses.
package unnamed;

public class ParserFactory {
    public ParserFactory(Provider provider, SinkFactory sinkFactory, Provider provider2, int value) {
    }
}
