// Stand-in for ServiceComponent, a class of the libraries the app shipped with,
// used by AdServiceComponent, ServiceFactory: only the members that code uses.
package unnamed;

public class ServiceComponent {
    public Object instance;

    public PrimaryServiceCall createPrimaryBuilder(Target target, Metric metric) {
        return null;
    }

    public SecondaryServiceCall createSecondaryBuilder(Target target, CallOptions callOptions) {
        return null;
    }

    public ResponseView getResponse() {
        return null;
    }

    public ViewHolder getView() {
        return null;
    }
}
