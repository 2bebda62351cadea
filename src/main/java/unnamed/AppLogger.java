package unnamed;

import android.util.Log;

/**
 * A class's logger (on the flogger stand-in, Logger5), and the static log of warnings and errors
 * that the callers without a logger of their own write to: a message with the throwable that went
 * wrong, or a message at a level under a tag (a LogTag or a plain name).
 */
public class AppLogger extends Logger5 {
    static final String TAG = "AppLogger";

    AppLogger(String classPath) {
        super(classPath);
    }

    public static AppLogger forClassName(String classPath) {
        return new AppLogger(classPath);
    }

    public static void warn(String message) {
        Log.w(TAG, message);
    }

    public static void error(String message, Throwable throwable) {
        Log.e(TAG, message, throwable);
    }

    public static void log(LogLevel level, Object tag, String message) {
        Log.println(level.priority, TAG, "[" + tag + "] " + message);
    }

    public static void logError(LogLevel level, Object tag, String message, Throwable throwable) {
        log(level, tag, message + "\n" + Log.getStackTraceString(throwable));
    }

    /** Logs an error under the given tag. */
    public static void logError(String tag, String message) {
        Log.e(tag, message);
    }
}
