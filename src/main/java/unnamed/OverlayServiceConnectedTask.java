/*
 * Finishes binding to an overlay service once its connection delivers a binder. It turns the
 * binder into an OverlayService and stores it on the owning client. It then registers the client's
 * death recipient, clears the bound flag and runs every task queued while the connection was
 * pending. All of this state lives on the owner reached through the connection, so the order of
 * these steps matters to anything reading it.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public final class OverlayServiceConnectedTask extends ServiceTask {
  public final IBinder binder;
  
  public final ServiceConnectionImpl connection;
  
  @Override
  public final void onServiceConnected() {
    OverlayService service;
    ServiceConnectionImpl connection = this.connection;
    OverlayServiceClient owner = connection.owner;
    // reading the static field makes sure the stub class is initialized
    int version = OverlayServiceStub.version;
    IBinder binder = this.binder;
    if (binder == null) {
      service = null;
    } else {
      // queryLocalInterface returns the service object itself only when it lives in this process
      // under that descriptor. Otherwise it returns null, and a proxy then wraps the raw binder.
      IInterface localInterface = binder.queryLocalInterface("com.google.android.play.core.lmd.protocol.ILmdOverlayService");
      if (localInterface instanceof OverlayService) {
        service = (OverlayService)localInterface;
      } else {
        service = new OverlayServiceProxy(binder);
      } 
    } 
    owner.overlayService = service;
    owner.logger.debug("linkToDeath");
    try {
      // With flags 0, the owner's death recipient is called if the remote process dies. A
      // RemoteException here is logged rather than rethrown, so the queued tasks below still run.
      owner.overlayService.asBinder().linkToDeath(owner.deathRecipient, 0);
    } catch (RemoteException remoteException) {
      owner.logger.error(remoteException, "linkToDeath failed");
    } 
    owner.bound = false;
    // Queued tasks run in insertion order on the current thread, and the queue is cleared only
    // after all have run.
    for (Runnable runnable : owner.pendingTasks)
      runnable.run(); 
    owner.pendingTasks.clear();
  }
  
  public OverlayServiceConnectedTask(ServiceConnectionImpl connection, IBinder binder) {
    this.connection = connection;
    this.binder = binder;
  }
}
