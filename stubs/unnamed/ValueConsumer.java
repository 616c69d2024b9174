// Stand-in for the ads SDK's ValueConsumer: only what the app's code uses.
package unnamed;

public interface ValueConsumer {
    default void accept(Object object) {}
}
