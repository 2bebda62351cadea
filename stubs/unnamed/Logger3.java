// Stand-in for flogger's GoogleLogger (see Logger5), under a name that the build also gave the static log helpers of some files, which are here too.
package unnamed;

import android.util.Log;

/**
 * Makes loggers from a class path given as text, and holds static helpers that write straight to
 * android.util.Log, under DEFAULT_TAG when the call names no tag.
 */
public class Logger3 extends Logger5 {
    static final String DEFAULT_TAG = "Music";

    Logger3(String classPath) {
        super(classPath);
    }

    /**
     * Unlike flogger's GoogleLogger.forEnclosingClass(), which finds the calling class by itself,
     * each of these three factories takes the class path exactly as it is given.
     */
    public static Logger3 create(String classPath) {
        return new Logger3(classPath);
    }

    public static Logger3 forClassName(String classPath) {
        return new Logger3(classPath);
    }

    public static Logger3 get(String classPath) {
        return new Logger3(classPath);
    }

    /** The tag of a component's messages. */
    public static String tag(String name) {
        return name;
    }

    public static String init(String name) {
        return tag(name);
    }

    public static String register(String name) {
        return tag(name);
    }

    public static String createTag(String name) {
        return tag(name);
    }

    public static void log(String message) {
        Log.i(DEFAULT_TAG, message);
    }

    public static void logUntagged(String message) {
        Log.i(DEFAULT_TAG, message);
    }

    public static void log(String tag, String message) {
        Log.i(tag, message);
    }

    public static void logTagged(String tag, String message) {
        Log.i(tag, message);
    }

    public static void logWithStack(String tag, String message, Throwable stack) {
        Log.i(tag, message, stack);
    }

    public static void logMessage(String message) {
        Log.i(DEFAULT_TAG, message);
    }

    /** logTagged, under the name that CompositionManagerInitializer calls. */
    public static void logMessage(String tag, String message) {
        logTagged(tag, message);
    }

    public static void info(String message) {
        Log.i(DEFAULT_TAG, message);
    }

    public static void debug(String tag, String message) {
        Log.d(tag, message);
    }

    public static void logInfo(String tag, String message) {
        Log.i(tag, message);
    }

    public static void logDetail(String message, String detail) {
        Log.d(DEFAULT_TAG, message + ": " + detail);
    }

    public static void warn(String message) {
        Log.w(DEFAULT_TAG, message);
    }

    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }

    public static void warning(String tag, String message) {
        Log.w(tag, message);
    }

    public static void logWarning(String message) {
        Log.w(DEFAULT_TAG, message);
    }

    public static void logWarning(String message, Throwable cause) {
        Log.w(DEFAULT_TAG, message, cause);
    }

    public static void logWarning(String tag, String message, Throwable cause) {
        Log.w(tag, message, cause);
    }

    public static void error(String message) {
        Log.e(DEFAULT_TAG, message);
    }

    public static void logError(String message) {
        Log.e(DEFAULT_TAG, message);
    }

    public static void error(String message, Throwable cause) {
        Log.e(DEFAULT_TAG, message, cause);
    }

    public static void logError(String message, Throwable cause) {
        Log.e(DEFAULT_TAG, message, cause);
    }

    public static void logException(String message, Throwable cause) {
        Log.e(DEFAULT_TAG, message, cause);
    }

    public static void logThrowable(String message, Throwable cause) {
        Log.e(DEFAULT_TAG, message, cause);
    }

    public static void error(String tag, String message, Throwable cause) {
        Log.e(tag, message, cause);
    }

    public static void logError(String tag, String message, Throwable cause) {
        Log.e(tag, message, cause);
    }
}
