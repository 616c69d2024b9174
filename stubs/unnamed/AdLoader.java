// Stand-in for the ads SDK's ad loader: loads through the Loader it was made with.
package unnamed;

import android.content.Context;

public final class AdLoader {
    public Loader loader;

    public AdLoader(Context context, Loader loader) {
        this.loader = loader;
    }

    // The ad service graph's own loader, which loads nothing.
    public AdLoader(Object mediaHelper, Object mediaSettings, Object consentProvider, Object inspectorProvider,
            Object measurementBridge, Object sessionProvider) {
    }

    public final void loadAd(AdRequest request) {
        loader.loadAd(request);
    }
}
