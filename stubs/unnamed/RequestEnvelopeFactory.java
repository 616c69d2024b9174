// Stand-in for RequestEnvelopeFactory, a class of the libraries the app shipped with,
// used by ServiceLocator: only the members that code uses.
package unnamed;

public class RequestEnvelopeFactory {
    public RequestEnvelopeFactory(RequestHeadersFactory requestHeadersFactory, RequestPropertiesFactory requestPropertiesFactory) {
    }
}
