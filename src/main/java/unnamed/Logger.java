package unnamed;

import android.util.Log;

/**
 * The media engine's logger under the name that some files give it (see Logger2), with the static
 * helpers of those files and, for the files that use it as a class's flogger logger, the
 * at-level calls.
 */
public class Logger extends Logger2 {
    public Logger(String tag) {
        super(tag);
    }

    public static Logger forClass(Class cls) {
        return new Logger(cls.getSimpleName());
    }

    /** The logger of a class given by its path, as in com/example/Name. */
    public static Logger getLogger(String classPath) {
        return new Logger(classPath.substring(classPath.lastIndexOf('/') + 1));
    }

    /** Writes an event the engine records (an error event with what it failed on) under this logger's tag. */
    public void recordEvent(com.google.protobuf.MessageLite event) {
        Log.e(tag, String.valueOf(event));
    }

    public LogBuilder atSevere() {
        return LogBuilder.create(tag, Log.ERROR);
    }

    public LogBuilder atLevel() {
        return LogBuilder.create(tag, Log.WARN);
    }

    /** An info line about the ad fulfillment context it is for (its state follows the message). */
    public static void info(Object context, String message) {
        Log.i(DEFAULT_TAG, message + ": " + context);
    }

    public static void log(String message) {
        Log.i(DEFAULT_TAG, message);
    }

    /** A message of the given level and category, as the player's log takes it. */
    public static void log(LogLevel level, LogCategory category, String message) {
        AppLog.log(level, category, message);
    }

    public static void error(String message, Throwable cause) {
        Log.e(DEFAULT_TAG, message, cause);
    }
}
