// Stand-in for the ads SDK's adapter helper: handed to the settings manager and the native loader.
package unnamed;

public final class AdLoaderHelper {
}
