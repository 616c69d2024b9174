/*
 * Test helper that sets the WRITE_SETTINGS app-op for this app's own uid and package on
 * Robolectric's AppOpsManager shadow. Code checking Settings.System.canWrite then gets the
 * requested answer.
 */
package com.dravafen.jainmatra.jainringtones;

import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.Application;
import android.os.Process;

import org.robolectric.RuntimeEnvironment;

/** Grants or refuses this app's "modify system settings" (what Settings.System.canWrite reads). */
public final class WriteSettings {
    public static void allow(boolean allowed) {
        Application app = RuntimeEnvironment.getApplication();
        // MODE_ERRORED gives an explicit refusal instead of the default mode.
        shadowOf(app.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_WRITE_SETTINGS,
                Process.myUid(), app.getPackageName(), allowed ? AppOpsManager.MODE_ALLOWED : AppOpsManager.MODE_ERRORED);
    }
}
