/*
 * Relays one event to two places. remoteSource always receives it first. Then, if a RemoteListener
 * was supplied, onEvent gets the event and onResult gets its payload, and each failure is logged
 * instead of propagated.
 */
package unnamed;

import android.os.RemoteException;

public final class RemoteCallbackForwarder implements RemoteEventListener {
    public final RemoteSource remoteSource;
    public final RemoteListener remoteListener;

    public RemoteCallbackForwarder(RemoteSource remoteSource, RemoteListener remoteListener) {
        this.remoteSource = remoteSource;
        this.remoteListener = remoteListener;
    }

    @Override
    public final void forwardEvent(EventPayload event) {
        remoteSource.deliverEvent(event);
        RemoteListener listener = remoteListener;
        if (listener != null) {
            try {
                // the listener methods don't declare RemoteException
                if (false) {
                    throw (RemoteException) null;
                }
                listener.onEvent(event);
            } catch (RemoteException e) {
                AdLogger.error("#007 Could not call remote method.", e);
            }
        }
        // A separate try block keeps onResult running even when onEvent failed and was logged.
        if (listener != null) {
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                listener.onResult(event.payload);
            } catch (RemoteException e) {
                AdLogger.error("#007 Could not call remote method.", e);
            }
        }
    }
}
