/*
 * Dialog click handler that opens the system screen for granting write-settings access. The intent
 * data "package:" plus the activity's package name targets this app, and the dialog is dismissed
 * afterwards. The same action runs whichever button was pressed.
 */
package unnamed;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

public final class WriteSettingsClickListener implements DialogInterface.OnClickListener {
    public final Activity activity;

    public WriteSettingsClickListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        Intent intent = new Intent("android.settings.action.MANAGE_WRITE_SETTINGS");
        intent.setData(Uri.parse("package:" + activity.getPackageName()));
        activity.startActivity(intent);
        dialogInterface.dismiss();
    }
}
