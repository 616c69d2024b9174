// Stand-in for the ads SDK's native ad: a blank ad.
package unnamed;

public final class AdHelper {
}
