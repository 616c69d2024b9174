package unnamed;

import android.content.DialogInterface;

/**
 * Dialog button that does nothing itself; the dialog dismisses itself after a button click.
 */
public final class NoOpClickListener implements DialogInterface.OnClickListener {
    /**
     * Used where a button needs a listener but dismissing the dialog is all that should happen.
     */
    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
    }
}
