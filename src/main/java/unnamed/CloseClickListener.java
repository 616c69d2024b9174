/*
 * Handles a click on the exit dialog's close button: dismisses the start screen's dialog, then
 * hands the activity to its static closeApp.
 */
package unnamed;

import android.view.View;

import com.dravafen.jainmatra.jainringtones.activity.jain_StartActivity;

/**
 * Exit dialog's "Close": closes the dialog and leaves.
 */
public final class CloseClickListener implements View.OnClickListener {
    public final jain_StartActivity activity;

    public CloseClickListener(jain_StartActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Reads the activity's dialog field, so that field must hold the shown dialog before this
        // click can fire.
        activity.dialog.dismiss();
        jain_StartActivity.closeApp(activity);
    }
}
