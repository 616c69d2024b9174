// Stand-in for the ads SDK's native listener wrapper: passes a loaded native ad to the app's listener.
package unnamed;

public final class NativeAdListenerAdapter {
    public final NativeAdListener listener;

    public NativeAdListenerAdapter(NativeAdListener listener) {
        this.listener = listener;
    }

    public final void onNativeAdLoaded(AdHelper ad) {
        listener.onNativeAdLoaded(ad);
    }
}
