/*
 * Sends process lifecycle events to MyApplication. Only a specific ON_START, never the catch-all
 * pass, calls onMoveToForeground.
 */
package com.dravafen.jainmatra.jainringtones.activity;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

public class MyApplication_LifecycleAdapter implements GeneratedAdapter {

    public final MyApplication owner;

    public MyApplication_LifecycleAdapter(MyApplication owner) {
        this.owner = owner;
    }
    @Override
    public final void callMethods(LifecycleOwner source, Lifecycle.Event event, boolean onAny, MethodCallsLogger logger) {
        boolean hasLogger = logger != null;
        // No method is bound to the any-event pass, so nothing runs for it.
        if (onAny) {
            return;
        }
        if (event == Lifecycle.Event.ON_START) {
            // Each method is called at most once per event; the logger refuses a repeat call.
            if (hasLogger && !logger.approveCall("onMoveToForeground", 1)) {
                return;
            }
            owner.onMoveToForeground();
        }
    }
}
