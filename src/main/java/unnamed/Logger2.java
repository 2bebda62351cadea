/*
 * Every method passes straight to one android.util.Log call. Instance methods write under the tag
 * fixed at construction; static helpers use the caller's tag or DEFAULT_TAG. Nothing is buffered
 * or filtered here.
 */
package unnamed;

import android.util.Log;

/**
 * The media engine's logger: a fixed tag that its messages (LogMessage) are written under, and the
 * static helpers that write one message at once, each with a tag of the caller's or the default one.
 */
public class Logger2 {
    /**
     * The tag that the static helpers without a tag parameter write under, for example
     * warn(message) and errorWithCause(message, cause).
     */
    static final String DEFAULT_TAG = "MediaEngine";

    public final String tag;

    public Logger2(String tag) {
        this.tag = tag;
    }

    /**
     * The tag is the class's simple name, so forClass(String.class) logs under "String" and nested
     * classes lose their outer name.
     */
    public static Logger2 forClass(Class cls) {
        return new Logger2(cls.getSimpleName());
    }

    /**
     * An instance call info("x") resolves here and uses this logger's tag, while info(tag,
     * message) is the static overload.
     */
    public void info(String message) {
        Log.i(tag, message);
    }

    /** Logs a detailed description (debug level). */
    public void logDetails(String details) {
        Log.d(tag, details);
    }

    /**
     * Returning the tag lets a logger placed in a message string show which tag it writes under.
     */
    @Override
    public String toString() {
        return tag;
    }

    public static void debug(String tag, String message) {
        Log.d(tag, message);
    }

    /**
     * Static helpers with different names but the same parameters and body write identical output,
     * so callers may use either.
     */
    public static void info(String tag, String message) {
        Log.i(tag, message);
    }

    public static void logInfo(String tag, String message) {
        Log.i(tag, message);
    }

    public static void warn(String message) {
        Log.w(DEFAULT_TAG, message);
    }

    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }

    public static void logWarning(String tag, String message) {
        Log.w(tag, message);
    }

    /**
     * Log.w appends the cause's stack trace after the message.
     */
    public static void warn(String tag, String message, Throwable cause) {
        Log.w(tag, message, cause);
    }

    public static void error(String message) {
        Log.e(DEFAULT_TAG, message);
    }

    public static void logError(String message) {
        Log.e(DEFAULT_TAG, message);
    }

    public static void logFailure(String message) {
        Log.e(DEFAULT_TAG, message);
    }

    public static void error(String tag, String message) {
        Log.e(tag, message);
    }

    public static void errorTagged(String tag, String message) {
        Log.e(tag, message);
    }

    public static void logError(String tag, String message) {
        Log.e(tag, message);
    }

    public static void error(String tag, String message, Throwable cause) {
        Log.e(tag, message, cause);
    }

    public static void errorTaggedWithCause(String tag, String message, Throwable cause) {
        Log.e(tag, message, cause);
    }

    public static void errorWithCause(String tag, String message, Throwable cause) {
        Log.e(tag, message, cause);
    }

    public static void errorWithCause(String message, Throwable cause) {
        Log.e(DEFAULT_TAG, message, cause);
    }
}
