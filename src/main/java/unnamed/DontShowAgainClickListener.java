package unnamed;

import android.view.View;

import com.dravafen.jainmatra.jainringtones.activity.jain_StartActivity;

/**
 * Exit dialog's "Don't show again": remembers the choice, so later exits use double-back instead
 * of the dialog, and leaves.
 */
public final class DontShowAgainClickListener implements View.OnClickListener {
    public final jain_StartActivity activity;

    public DontShowAgainClickListener(jain_StartActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // The file name and key must match where the start screen reads them. Mode 0 is
        // MODE_PRIVATE, and apply() writes in the background.
        activity.getSharedPreferences("iphone_ringtones", 0).edit().putBoolean("pref_dont_show_dialog", true).apply();
        activity.dialog.dismiss();
        jain_StartActivity.exitApp(activity);
    }
}
