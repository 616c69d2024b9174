/*
 * Builds a finalized request from a stored configuration and label. The configuration is attached
 * to the request only when the supplier is enabled.
 */
package unnamed;

public final class RequestSupplier implements FutureProvider {
    public final RequestConfig requestConfig;
    public final String label;
    public final boolean enabled;

    public RequestSupplier(RequestConfig requestConfig, String label, boolean enabled) {
        this.requestConfig = requestConfig;
        this.label = label;
        this.enabled = enabled;
    }

    @Override
    public final PendingResult build() {
        RequestConfig config = this.requestConfig;
        RequestBuilder builder = new RequestBuilder();
        builder.label = this.label;
        // When disabled, the request gets no configuration. The settings below are still read from
        // requestConfig, though, so requestConfig must be non-null either way.
        builder.config = true != this.enabled ? null : config;
        RequestSettings settings = config.settings;
        builder.primary = settings.primary;
        builder.secondary = settings.secondary;
        // The finalized flag is set only after every other field, just before build.
        builder.finalized = true;
        return builder.build();
    }
}
