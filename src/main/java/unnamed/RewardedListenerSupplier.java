/*
 * Supplies the bundle's rewardedListener. The field is read on each get, so later reassignments
 * are seen.
 */
package unnamed;

public final class RewardedListenerSupplier implements TypedProvider {
    public final ListenerBundle bundle;

    public RewardedListenerSupplier(ListenerBundle bundle) {
        this.bundle = bundle;
    }

    @Override
    public final Object get() {
        return this.bundle.rewardedListener;
    }
}
