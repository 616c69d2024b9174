// Stand-in for the ads SDK's ServiceComponent: only what the app's code uses.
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
