// Stand-in for the ads SDK's background init task: runs initialization on the background executor.
package unnamed;

import android.content.Context;

public final class BackgroundInitTask implements Runnable {
    public final MobileAdsInitializer initializer;
    public final Context context;

    public BackgroundInitTask(MobileAdsInitializer initializer, Context context) {
        this.initializer = initializer;
        this.context = context;
    }

    @Override
    public final void run() {
        initializer.startInitialization(context);
    }
}
