// Stand-in for the ads SDK's ad listener wrapper.
package unnamed;

public final class AppEventListenerAdapter {
    public AppEventListenerAdapter(AppEventListener listener) {
    }
}
