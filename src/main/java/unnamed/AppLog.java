package unnamed;

import android.util.Log;

/**
 * The app's static log: a message at a level (debug, info, warning, error), with a category or the
 * throwable that went wrong where the caller has one, written to the system log.
 */
public final class AppLog {
    static final String TAG = "AppLog";

    private AppLog() {
    }

    public static void debug(String message) {
        Log.d(TAG, message);
    }

    public static void info(String message) {
        Log.i(TAG, message);
    }

    public static void warn(String message) {
        Log.w(TAG, message);
    }

    public static void error(String message) {
        Log.e(TAG, message);
    }

    public static void error(String message, Throwable throwable) {
        Log.e(TAG, message, throwable);
    }

    /** Logs an informational message of the given category. */
    public static void log(Enum<?> category, String message) {
        log(LogLevel.INFO, category, message, null);
    }

    public static void log(LogLevel level, Enum<?> category, String message) {
        log(level, category, message, null);
    }

    /** Logs at the level's priority, the message led by its category's name. */
    public static void log(LogLevel level, Enum<?> category, String message, Throwable throwable) {
        String text = "[" + category.name() + "] " + message;
        if (throwable != null) {
            text = text + "\n" + Log.getStackTraceString(throwable);
        }
        Log.println(level.priority, TAG, text);
    }
}
