/*
 * Provides a version-dependent immutable PendingIntent flag, a shared ClipData and a bitmask test.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.ClipData;
import android.content.Intent;
import android.os.Build;

public final class PendingIntentUtil {
  public static final int immutableFlag;
  
  public static final ClipData emptyClipData;
  
  /**
   * True only when every bit of flag is set in flags. For example, flags 6 (binary 110) with flag
   * 4 gives true and with flag 1 gives false, and a flag of 0 always gives true.
   */
  public static boolean hasFlag(int flags, int flag) {
    return ((flags & flag) == flag);
  }
  
  static {
    int flag;
    // Above API 22 the value is FLAG_IMMUTABLE, otherwise 0, so callers can OR it into their flags
    // on any version.
    if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP_MR1) {
      flag = PendingIntent.FLAG_IMMUTABLE;
    } else {
      flag = 0;
    } 
    immutableFlag = flag;
    // The ClipData is built once from a new, empty Intent and shared by all callers.
    emptyClipData = ClipData.newIntent("", new Intent());
  }
}
