// Stand-in for the ads SDK's DataCollectionTask: only what the app's code uses.
package unnamed;

public class DataCollectionTask {
    public DataCollectionTask(DataCollectionHost dataCollectionHost, boolean flag) {
    }

    public void uploadData() throws android.os.RemoteException {}
}
