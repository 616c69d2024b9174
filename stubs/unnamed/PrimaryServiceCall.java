// Stand-in for the ads SDK's PrimaryServiceCall: only what the app's code uses.
package unnamed;

public class PrimaryServiceCall {
    public PrimaryServiceCall(ClientComponent clientComponent, AdServiceComponent adServiceComponent, Target target, Metric metric) {
    }
}
