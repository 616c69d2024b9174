// Stand-in for ServiceDisconnectedTask, a class of the libraries the app shipped with,
// used by ServiceConnectionImpl: only the members that code uses.
package unnamed;

public class ServiceDisconnectedTask {
    public ServiceDisconnectedTask(ServiceConnectionImpl serviceConnectionImpl) {
    }
}
