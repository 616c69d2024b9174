// Stand-in for the ads SDK's ValueMapper: only what the app's code uses.
package unnamed;

public interface ValueMapper {
    default Object apply(Object object) { return null; }
}
