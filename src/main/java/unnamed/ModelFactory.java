/*
 * Creates a new object on each get: kind 0 gives a HandlerRegistry, kind 1 a SessionTracker, and
 * any other kind a SignalRegistry.
 */
package unnamed;

public final class ModelFactory implements TypedProvider {
    public final int kind;

    @Override
    public final Object get() {
        if (this.kind != 0) {
            return this.kind != 1 ? new SignalRegistry() : new SessionTracker();
        }
        return new HandlerRegistry();
    }

    public ModelFactory(int kind) {
        this.kind = kind;
    }
}
