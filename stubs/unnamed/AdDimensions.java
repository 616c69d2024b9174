// Stand-in for the ads SDK's ad size.
package unnamed;

public final class AdDimensions {
}
