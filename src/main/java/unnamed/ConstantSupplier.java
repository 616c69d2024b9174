/*
 * Hands back, on every supply call, the same TrackingState it was given at construction.
 */
package unnamed;

public final class ConstantSupplier implements ValueSupplier {
    public final TrackingState value;

    public ConstantSupplier(TrackingState value) {
        this.value = value;
    }

    @Override
    public final Object supply() {
        return this.value;
    }
}
