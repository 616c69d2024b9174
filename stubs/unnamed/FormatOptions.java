// Stand-in for the ads SDK's format options.
package unnamed;

public final class FormatOptions {
}
