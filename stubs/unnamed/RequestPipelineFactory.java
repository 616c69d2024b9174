// Stand-in for the ads SDK's RequestPipelineFactory: only what the app's code uses.
package unnamed;

public class RequestPipelineFactory {
    public RequestPipelineFactory(ListenerSetFactory listenerSetFactory, RequestEnvelopeFactory requestEnvelopeFactory, DependencySource dependencySource, MeasurementBridge measurementBridge, Object object, Object object2, DependencySource dependencySource2, Object object3) {
    }
}
