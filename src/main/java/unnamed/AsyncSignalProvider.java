/*
 * Produces a signal asynchronously: fetch submits a SignalCallable built around this provider to
 * the executor and returns the resulting handle. sourceId always returns 17.
 */
package unnamed;

public final class AsyncSignalProvider implements SignalSource {
    public final SignalRequest request;
    public final String name;
    public final SignalClient signalClient;
    public final TaskExecutor executor;

    public AsyncSignalProvider(TaskRunner executor, SignalClient signalClient, SignalRequest request, String name) {
        this.executor = executor;
        this.signalClient = signalClient;
        this.request = request;
        this.name = name;
    }

    @Override
    public final TaskHandle fetch() {
        // The callable gets this provider, so the request, name and signalClient fields stay
        // reachable when the task runs.
        return this.executor.submit(new SignalCallable(this, 0));
    }

    @Override
    public final int sourceId() {
        return 17;
    }
}
