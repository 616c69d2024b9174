// Stand-in for the ads SDK's ad listener.
package unnamed;

public final class AppEventListener {
}
