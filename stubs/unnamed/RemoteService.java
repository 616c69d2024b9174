// Stand-in for the ads SDK's RemoteService: only what the app's code uses.
package unnamed;

public interface RemoteService {
    default void reportError(String message, DataWrapper<?> data, DataWrapper<?> data2, DataWrapper<?> data3) throws android.os.RemoteException {}
}
