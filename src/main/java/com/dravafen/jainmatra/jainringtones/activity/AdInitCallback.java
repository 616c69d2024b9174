/*
 * Listener handed to the ad SDK start-up in MyApplication; its completion handler does nothing.
 */
package com.dravafen.jainmatra.jainringtones.activity;

import unnamed.OnInitializationCompleteListener;

public final class AdInitCallback implements OnInitializationCompleteListener {
    @Override
    public final void onInitializationComplete() {
    }
}
