/*
 * Receives Android service bind callbacks for a BoundServiceManager. Each callback logs the
 * component, then posts a task to the manager's handler so the real work runs there. Connect posts
 * OverlayServiceConnectedTask with the binder, and disconnect posts ServiceDisconnectedTask.
 * Because both go through the same handler queue, they run in the order they were posted.
 */
package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

public final class ServiceConnectionImpl implements ServiceConnection {
    public final BoundServiceManager owner;

    public ServiceConnectionImpl(BoundServiceManager manager) {
        this.owner = manager;
    }

    @Override
    public final void onServiceConnected(ComponentName componentName, IBinder binder) {
        BoundServiceManager manager = this.owner;
        manager.logger.log("ServiceConnectionImpl.onServiceConnected(%s)", componentName);
        manager.getHandler().post(new OverlayServiceConnectedTask(this, binder));
    }

    @Override
    public final void onServiceDisconnected(ComponentName componentName) {
        BoundServiceManager manager = this.owner;
        manager.logger.log("ServiceConnectionImpl.onServiceDisconnected(%s)", componentName);
        manager.getHandler().post(new ServiceDisconnectedTask(this));
    }
}
