// Stand-in for RemoteService, a class of the libraries the app shipped with, used by DataLossReporter: only the members that code uses.
package unnamed;

public interface RemoteService {
    default void reportError(String message, DataWrapper<?> data, DataWrapper<?> data2, DataWrapper<?> data3) throws android.os.RemoteException {}
}
