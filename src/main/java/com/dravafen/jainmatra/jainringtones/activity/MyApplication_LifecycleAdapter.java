package com.dravafen.jainmatra.jainringtones.activity;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;

import java.util.Map;

import unnamed.MethodCallsLogger;

public class MyApplication_LifecycleAdapter implements GeneratedAdapter {

    public final MyApplication owner;

    public MyApplication_LifecycleAdapter(MyApplication owner) {
        this.owner = owner;
    }
    @Override
    public final void a(Lifecycle.Event event, boolean onAny, MethodCallsLogger logger) {
        // Without a logger every ON_START is forwarded; with one, repeat calls for the same event
        // are suppressed.
        boolean hasLogger = logger != null;
        if (onAny) {
            return;
        }
        if (event == Lifecycle.Event.ON_START) {
            if (hasLogger) {
                // Each method is called at most once per event.
                Map calledMethods = (Map) logger.h;
                Integer previous = (Integer) calledMethods.get("onMoveToForeground");
                int mask = previous != null ? previous : 0;
                // Bit 1 marks onMoveToForeground as already called; it is set before checking so a
                // second dispatch returns early.
                boolean alreadyCalled = (mask & 1) != 0;
                calledMethods.put("onMoveToForeground", mask | 1);
                if (alreadyCalled) {
                    return;
                }
            }
            owner.onMoveToForeground();
        }
    }
}
