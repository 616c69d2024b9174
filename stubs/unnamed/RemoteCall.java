// Stand-in for RemoteCall, a class of the libraries the app shipped with, used by : only the members that code uses.
package unnamed;

public interface RemoteCall {
    void accept(Object client, TaskSource<?> source) throws android.os.RemoteException;
}
