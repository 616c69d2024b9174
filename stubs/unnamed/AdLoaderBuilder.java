// Stand-in for the ads SDK's ad loader builder: builds a Loader whose load answers on the main
// thread with a blank native ad through the native listener.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;

public final class AdLoaderBuilder {
    public NativeAdListenerAdapter nativeAdListener;
    public AppEventListenerAdapter adListener;

    public final void addNativeAdListener(NativeAdListenerAdapter listener) throws RemoteException {
        nativeAdListener = listener;
    }

    public final void setAdListener(AppEventListenerAdapter listener) throws RemoteException {
        adListener = listener;
    }

    public final Loader build() throws RemoteException {
        final NativeAdListenerAdapter listener = nativeAdListener;
        return new Loader() {
            @Override
            public void loadAd(AdRequest request) {
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        if (listener != null) {
                            listener.onNativeAdLoaded(new AdHelper());
                        }
                    }
                });
            }
        };
    }
}
