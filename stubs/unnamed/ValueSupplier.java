// Stand-in for the ads SDK's ValueSupplier: only what the app's code uses.
package unnamed;

public interface ValueSupplier {
    default Object supply() { return null; }
}
