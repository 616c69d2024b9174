// Stand-in for the ads SDK's RemoteCall: only what the app's code uses.
package unnamed;

public interface RemoteCall {
    void accept(Object client, TaskSource<?> source) throws android.os.RemoteException;
}
