// Stand-in for StatusUtils, a class of the libraries the app shipped with, used by TaskPendingApiCall: only the members that code uses.
package unnamed;

public class StatusUtils {
    public static com.google.android.gms.common.api.Status fromRemoteException(android.os.RemoteException remoteException) {
        return null;
    }
}
