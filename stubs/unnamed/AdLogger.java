// Stand-in for the ads SDK's logger: writes to the Android log under the tag "Ads".
package unnamed;

import android.util.Log;

public final class AdLogger {
    public static final String TAG = "Ads";

    public static boolean isLoggable(int level) {
        return Log.isLoggable(TAG, level);
    }

    public static void log(int level) {
    }

    public static void debug(String message) {
        Log.d(TAG, message);
    }

    public static void error(String message) {
        Log.e(TAG, message);
    }

    public static void error(String message, Throwable throwable) {
        Log.e(TAG, message, throwable);
    }
}
