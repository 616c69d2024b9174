// Stand-in for the ads SDK's secondary init task: runs initialization on the secondary executor.
package unnamed;

import android.content.Context;

public final class SecondaryInitTask implements Runnable {
    public final MobileAdsInitializer initializer;
    public final Context context;

    public SecondaryInitTask(MobileAdsInitializer initializer, Context context) {
        this.initializer = initializer;
        this.context = context;
    }

    @Override
    public final void run() {
        initializer.startInitialization(context);
    }
}
