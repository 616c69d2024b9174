// Stand-in for the ads SDK's SignalsWriterFactory: only what the app's code uses.
package unnamed;

public class SignalsWriterFactory {
    public SignalsWriterFactory(Provider provider, SinkFactory sinkFactory, Provider provider2, int value) {
    }
}
