// Stand-in for the ads SDK's adapter options.
package unnamed;

public final class AdapterOptions {
}
