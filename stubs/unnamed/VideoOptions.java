// Stand-in for the ads SDK's video options.
package unnamed;

public final class VideoOptions {
}
