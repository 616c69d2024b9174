/*
 * Runs one remote API call against a connection's client and reports the outcome through a
 * TaskSource. run passes the client and the source to the builder's remoteCall, which completes
 * the source on success. A RemoteException becomes a Status, then an ApiException. A
 * RuntimeException fails the source directly. track records the source as pending and attaches a
 * FavouritesStore listener, which removes it from the tracker once the task completes.
 */
package unnamed;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.common.api.Status;

public final class TaskPendingApiCall<ResultT> extends PendingApiCall {
    public final TaskSource<ResultT> completionSource;
    public final ApiCallBase<Object, ResultT> apiCall;
    public final StatusErrorMapper features;

    public TaskPendingApiCall(int methodType, BuilderApiCall apiCall, TaskSource completionSource, StatusErrorMapper features) {
        super(methodType);
        this.completionSource = completionSource;
        this.apiCall = apiCall;
        this.features = features;
        // Method type 2 is the best-effort write kind, per the message. Such calls must not
        // auto-resolve features, so this combination is rejected at construction.
        if (methodType == 2 && apiCall.autoResolve) {
            throw new IllegalArgumentException("Best-effort write calls cannot pass methods that should auto-resolve missing features.");
        }
    }

    @Override
    public final void onStatusFailure(Status status) {
        // Throws NullPointerException here if features is null; the mapper is not otherwise used.
        this.features.getClass();
        // A status with a resolution becomes a ResolvableApiException, so callers can act on it;
        // any other status becomes a plain ApiException.
        ApiException apiException = status.resolution != null ? new ResolvableApiException(status) : new ApiException(status);
        this.completionSource.fail(apiException);
    }

    @Override
    public final ApiFeature[] getRequiredFeatures(ClientConnection<?> connection) {
        return this.apiCall.features;
    }

    @Override
    public final boolean shouldAutoResolve(ClientConnection<?> connection) {
        return this.apiCall.autoResolve;
    }

    @Override
    public final void run(ClientConnection<?> connection) {
        // DeadObjectException is a RemoteException subclass, so its catch must come first to
        // escape the Status mapping.
        try {
            ((BuilderApiCall) this.apiCall).builder.remoteCall.accept(connection.client, this.completionSource);
        } catch (DeadObjectException e) {
            // a dead binder is passed on to the caller unchanged
            throw TaskPendingApiCall.<RuntimeException>rethrowUnchecked(e);
        } catch (RemoteException e) {
            // Other remote failures complete the task through onStatusFailure instead of
            // propagating.
            onStatusFailure(StatusUtils.fromRemoteException(e));
        } catch (RuntimeException e) {
            this.completionSource.fail(e);
        }
    }

    @Override
    public final void track(PendingCallTracker tracker, boolean flag) {
        // The task is marked pending before the listener is attached, so a completion always finds
        // an entry to remove.
        tracker.pendingTasks.put(this.completionSource, flag);
        TaskImpl<ResultT> task = this.completionSource.task;
        FavouritesStore listener = new FavouritesStore(tracker, this.completionSource);
        task.listenerQueue.add(new CompletionListenerEntry<>(ExecutorHolder.defaultExecutor, listener));
        // If the task has already finished, this dispatches the listener now; otherwise it waits
        // in the queue.
        task.dispatchIfComplete();
    }

    @Override
    public final void onRuntimeFailure(RuntimeException runtimeException) {
        this.completionSource.fail(runtimeException);
    }

    /**
     * Java does not check the generic throw, so a checked exception leaves run without being
     * declared. The RuntimeException return type lets callers write "throw".
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
