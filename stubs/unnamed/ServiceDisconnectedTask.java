// Stand-in for the ads SDK's ServiceDisconnectedTask: only what the app's code uses.
package unnamed;

public class ServiceDisconnectedTask {
    public ServiceDisconnectedTask(ServiceConnectionImpl serviceConnectionImpl) {
    }
}
