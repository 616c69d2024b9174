// Stand-in for RequestPipelineFactory, a class of the libraries the app shipped with,
// used by ServiceLocator: only the members that code uses.
package unnamed;

public class RequestPipelineFactory {
    public RequestPipelineFactory(ListenerSetFactory listenerSetFactory, RequestEnvelopeFactory requestEnvelopeFactory, DependencySource dependencySource, MeasurementBridge measurementBridge, Object object, Object object2, DependencySource dependencySource2, Object object3) {
    }
}
