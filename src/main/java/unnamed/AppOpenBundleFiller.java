/*
 * Fills a request Bundle with app-open parameters, each chosen by a flag or by the ad options. The
 * app-open version is added when the client version meets the flagged minimum, the switch state is
 * added when its flag is set, and an orientation code is added for portrait or landscape.
 */
package unnamed;

import android.os.Bundle;

public final class AppOpenBundleFiller implements SignalConsumer {
    public final AppOpenOptions adConfig;
    public final ClientInfo deviceInfo;
    public final boolean switched;

    @Override
    public final void apply(Object obj) {
        String orientationCode;
        Bundle bundle = (Bundle) obj;
        IntFlag versionFlag = Flags.minAppOpenVersion;
        FlagManager flagManager = FlagManager.instance;
        int minVersion = ((Integer) flagManager.store.read(versionFlag)).intValue();
        // The comparison is inclusive: with a flagged minimum of 5, client version 5 gets "2" but
        // version 4 gets no key at all.
        if (this.deviceInfo.version >= minVersion) {
            bundle.putString("app_open_version", "2");
        }
        if (((Boolean) flagManager.store.read(Flags.sendAppSwitched)).booleanValue()) {
            bundle.putBoolean("app_switched", this.switched);
        }
        AppOpenOptions options = this.adConfig;
        // With null options the avo key is left out and the keys above are kept.
        if (options != null) {
            int orientation = options.orientation;
            if (orientation == 1) {
                orientationCode = "p";
            } else {
                if (orientation == 2) {
                    orientationCode = "l";
                } else {
                    // Any orientation other than 1 or 2 returns early; this only skips avo,
                    // because it is the last step.
                    return;
                }
            }
            bundle.putString("avo", orientationCode);
        }
    }

    public AppOpenBundleFiller(AppOpenOptions adConfig, ClientInfo deviceInfo, boolean switched) {
        this.adConfig = adConfig;
        this.deviceInfo = deviceInfo;
        this.switched = switched;
    }
}
