// Stand-in for the ads SDK's remote settings manager: takes the init callback and adapter helper.
package unnamed;

import android.os.RemoteException;

public final class SettingManager {
    public final void registerInitCallback(SettingManagerCallback callback) throws RemoteException {
    }

    public final void registerAdapterHelper(AdLoaderHelper helper) throws RemoteException {
    }
}
