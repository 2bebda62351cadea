package unnamed;

import android.util.Log;

import j$.util.Optional;

/**
 * The app's static error log: Rx error handlers and failed callbacks hand it what went wrong, and
 * it writes it to the system log, at the priority of the given level and under the given
 * category. Callers name the level and the category with several enums (LogLevel, LogSeverity,
 * ErrorLevel; LogCategory, ErrorCategory), so both are taken as any enum.
 */
public final class ErrorLogger {
    static final String TAG = "ErrorLogger";

    private ErrorLogger() {
    }

    /** Logs an error that reached a stream's or a callback's error handler. */
    public static void log(Throwable throwable) {
        log(LogLevel.ERROR, null, "Unexpected error", throwable);
    }

    public static void log(String message) {
        log(LogLevel.ERROR, null, message, null);
    }

    public static void log(String message, Throwable throwable) {
        log(LogLevel.ERROR, null, message, throwable);
    }

    /** Logs a message of the given category as a warning. */
    public static void log(Enum<?> category, String message) {
        log(LogLevel.WARNING, category, message, null);
    }

    /** Logs a formatted message of the given category as a warning. */
    public static void logf(Enum<?> category, String format, Object... args) {
        log(category, String.format(format, args));
    }

    /** Logs an error of the given category. */
    public static void log(Enum<?> category, Throwable throwable) {
        log(LogLevel.ERROR, category, "Error", throwable);
    }

    /** Logs an error of the given category with its cause, in the order some callers give them. */
    public static void logError(Enum<?> category, Throwable throwable, String message) {
        log(LogLevel.ERROR, category, message, throwable);
    }

    public static void log(Enum<?> level, Enum<?> category, String message) {
        log(level, category, message, null);
    }

    /**
     * Logs with the error's details, when there are any. The callback belongs to a remote report;
     * this log is written on the device, so there is nothing to call it back for.
     */
    public static void log(Enum<?> level, Enum<?> category, String message, Throwable throwable,
            Optional details, Object callback) {
        log(level, category, details.isPresent() ? message + " " + details.get() : message, throwable);
    }

    public static void log(Enum<?> level, Enum<?> category, String message, Throwable throwable) {
        String text = category == null ? String.valueOf(message) : "[" + category.name() + "] " + message;
        int priority = priorityOf(level);
        if (throwable != null) {
            text = text + "\n" + Log.getStackTraceString(throwable);
        }
        Log.println(priority, TAG, text);
    }

    /** The android.util.Log priority of a level, read from its name where it is not a LogLevel. */
    static int priorityOf(Enum<?> level) {
        if (level instanceof LogLevel) {
            return ((LogLevel) level).priority;
        }
        String name = level == null ? "" : level.name();
        if (name.endsWith("ERROR") || name.endsWith("SEVERE")) {
            return Log.ERROR;
        }
        if (name.endsWith("INFO")) {
            return Log.INFO;
        }
        if (name.endsWith("DEBUG")) {
            return Log.DEBUG;
        }
        return Log.WARN;
    }
}
