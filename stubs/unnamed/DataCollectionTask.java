// Stand-in for DataCollectionTask, a class of the libraries the app shipped with,
// used by DataLossReporter: only the members that code uses.
package unnamed;

public class DataCollectionTask {
    public DataCollectionTask(DataCollectionHost dataCollectionHost, boolean flag) {
    }

    public void uploadData() throws android.os.RemoteException {}
}
