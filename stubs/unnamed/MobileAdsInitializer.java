// Stand-in for the ads SDK's initializer: initialization completes on the calling thread and calls
// each queued listener.
package unnamed;

import android.content.Context;

import java.util.ArrayList;

public final class MobileAdsInitializer {
    public static final MobileAdsInitializer instance = new MobileAdsInitializer();

    public final Object initLock = new Object();
    public final Object settingsLock = new Object();
    public boolean initializing = false;
    public boolean initialized = false;
    public final ArrayList<OnInitializationCompleteListener> initListeners = new ArrayList<>();
    public SettingManager settingManager;

    public static MobileAdsInitializer getInstance() {
        return instance;
    }

    public final boolean getInitializationStatus() {
        return initialized;
    }

    public final void ensureSettingManager(Context context) {
        if (settingManager == null) {
            settingManager = new SettingManager();
        }
    }

    /**
     * The context is ignored here, as in ensureSettingManager, while the ads SDK uses it to start
     * initialization.
     */
    public final void startInitialization(Context context) {
        initializing = false;
        initialized = true;
        for (OnInitializationCompleteListener listener : initListeners) {
            listener.onInitializationComplete();
        }
        initListeners.clear();
    }
}
