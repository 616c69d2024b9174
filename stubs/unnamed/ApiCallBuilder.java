// Stand-in for the ads SDK's ApiCallBuilder: only what the app's code uses.
package unnamed;

public class ApiCallBuilder {
    public RemoteCall remoteCall;
}
