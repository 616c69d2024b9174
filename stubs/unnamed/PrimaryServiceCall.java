// Stand-in for PrimaryServiceCall, a class of the libraries the app shipped with,
// used by AdServiceComponent: only the members that code uses.
package unnamed;

public class PrimaryServiceCall {
    public PrimaryServiceCall(ClientComponent clientComponent, AdServiceComponent adServiceComponent, Target target, Metric metric) {
    }
}
