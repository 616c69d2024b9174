package unnamed;

/**
 * Supplies the rewarded listener currently held by the bundle.
 */
public final class FieldSupplier implements TypedProvider {
    public final ListenerBundle source;

    public FieldSupplier(ListenerBundle listenerBundle) {
        this.source = listenerBundle;
    }

    @Override
    public final Object get() {
        // Read at each call, so a listener replaced later is the one returned.
        return this.source.rewardedListener;
    }
}
