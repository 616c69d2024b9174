/*
 * Runs a subclass action when a dialog button is clicked and then always dismisses the dialog,
 * even if no activity can handle the action.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.os.Build;

public abstract class DismissingClickListener implements DialogInterface.OnClickListener {
  @Override
  public final void onClick(DialogInterface dialog, int which) {
    try {
      performAction();
      return;
    } catch (ActivityNotFoundException activityNotFoundException) {
      // the check's result is unused; a missing activity is silently ignored
      Build.FINGERPRINT.contains("generic");
      return;
    } finally {
      // The finally block runs after both return paths, so the dialog closes on success and on
      // ActivityNotFoundException. Any other exception still propagates, but only after the
      // dismiss.
      dialog.dismiss();
    } 
  }
  
  public abstract void performAction();
}
