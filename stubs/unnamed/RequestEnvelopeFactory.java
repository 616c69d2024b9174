// Stand-in for the ads SDK's RequestEnvelopeFactory: only what the app's code uses.
package unnamed;

public class RequestEnvelopeFactory {
    public RequestEnvelopeFactory(RequestHeadersFactory requestHeadersFactory, RequestPropertiesFactory requestPropertiesFactory) {
    }
}
