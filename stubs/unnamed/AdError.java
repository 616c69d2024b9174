// Stand-in for the ads SDK's ad error: the error a full-screen ad reports when it fails to show.
package unnamed;

public final class AdError {
}
