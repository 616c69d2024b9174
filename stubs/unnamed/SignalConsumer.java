// Stand-in for the ads SDK's SignalConsumer: only what the app's code uses.
package unnamed;

public interface SignalConsumer {
    default void apply(Object object) {}
}
