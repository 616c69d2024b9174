/*
 * Reports collected data as lost: when run, it sends a fixed error message and the data to the
 * host's remote service.
 */
package unnamed;

import android.os.RemoteException;

public final class DataLossReporter extends DataCollectionTask {
    public final DataCollectionHost host;
    public final String errorMsg;
    public final Object data;

    public DataLossReporter(DataCollectionHost dataCollectionHost, Object obj) {
        super(dataCollectionHost, false);
        this.host = dataCollectionHost;
        this.errorMsg = "Error with data collection. Data lost.";
        this.data = obj;
    }

    @Override
    public final void uploadData() throws RemoteException {
        RemoteService service = this.host.service;
        // The host's service must already be set; Checks.notNull guards that, and the last two
        // wrappers carry null.
        Checks.notNull(service);
        service.reportError(this.errorMsg, new DataWrapper<>(this.data), new DataWrapper<>(null), new DataWrapper<>(null));
    }
}
