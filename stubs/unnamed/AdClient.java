// Stand-in for the ads SDK's client: handed to the native loader.
package unnamed;

public final class AdClient {
}
