// Stand-in for SecondaryServiceCall, a class of the libraries the app shipped with,
// used by AdServiceComponent: only the members that code uses.
package unnamed;

public class SecondaryServiceCall {
    public SecondaryServiceCall(ClientComponent clientComponent, AdServiceComponent adServiceComponent, Target target, CallOptions callOptions) {
    }
}
