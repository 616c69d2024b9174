package unnamed;

/**
 * Fetches a signal asynchronously on the given runner under source id 17.
 */
public final class AsyncSignalProvider implements SignalSource {
    public final SignalRequest request;
    public final String name;
    public final SignalClient signalClient;
    public final TaskExecutor source;

    public AsyncSignalProvider(TaskRunner source, SignalClient signalClient, SignalRequest request, String name) {
        this.source = source;
        this.signalClient = signalClient;
        this.request = request;
        this.name = name;
    }

    @Override
    public final TaskHandle fetch() {
        return this.source.submit(new SignalCallable(this, 0));
    }

    @Override
    public final int sourceId() {
        return 17;
    }
}
