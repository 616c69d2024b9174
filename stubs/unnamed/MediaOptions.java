// Stand-in for the ads SDK's media options.
package unnamed;

public final class MediaOptions {
}
