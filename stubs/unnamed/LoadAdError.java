// Stand-in for the ads SDK's load error: the error an ad load callback reports on failure.
package unnamed;

public final class LoadAdError {
}
