// Stand-in for the ads SDK's StatusUtils: only what the app's code uses.
package unnamed;

public class StatusUtils {
    public static com.google.android.gms.common.api.Status fromRemoteException(android.os.RemoteException remoteException) {
        return null;
    }
}
