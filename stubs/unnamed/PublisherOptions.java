// Stand-in for the ads SDK's publisher options.
package unnamed;

public final class PublisherOptions {
}
