// Stand-in for SessionFactory, a class of the libraries the app shipped with,
// used by AdsComponent, AdsComponentImpl, ServiceLocator: only the members that code uses.
package unnamed;

public class SessionFactory {
    public SessionFactory(Source source, ContextWrapperFactory contextWrapperFactory, int value) {
    }

    public SessionFactory(AdRequest adRequest, String text, DeviceInfoState deviceInfoState, RequestExtras requestExtras, String text2) {
    }

    public SessionFactory(Object object, Object object2, MeasurementBridge measurementBridge, DependencySource dependencySource, TaskExecutorSource taskExecutorSource, int value) {
    }

    public SessionFactory(Source source, DependencySource dependencySource, int value) {
    }
}
