package unnamed;

import android.util.Log;

/**
 * Writes the warnings and errors of the interaction logging and the reel player to the system log.
 */
public final class LogUtil {
    static final String TAG = "LogUtil";

    private LogUtil() {
    }

    /** A warning: something the logging met that it should not have. */
    public static void log(String message) {
        Log.w(TAG, message);
    }

    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }

    public static void error(String message, Throwable throwable) {
        Log.e(TAG, message, throwable);
    }
}
