package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.dravafen.jainmatra.jainringtones.activity.jain_StartActivity;

/**
 * Exit dialog's "Rate us": closes the dialog and opens this app's store page, in the market app
 * or, without one, on the web.
 */
public final class RateUsClickListener implements View.OnClickListener {
    public final jain_StartActivity activity;

    public RateUsClickListener(jain_StartActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Dismissed first, so the dialog is already gone when the user comes back from the store.
        activity.dialog.dismiss();
        String packageName = activity.getPackageName();
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName)));
        } catch (ActivityNotFoundException unused) {
            // The same listing as a web page, which any browser can open.
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + packageName)));
        }
    }
}
