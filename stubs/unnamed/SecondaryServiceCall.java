// Stand-in for the ads SDK's SecondaryServiceCall: only what the app's code uses.
package unnamed;

public class SecondaryServiceCall {
    public SecondaryServiceCall(ClientComponent clientComponent, AdServiceComponent adServiceComponent, Target target, CallOptions callOptions) {
    }
}
