package unnamed;

/**
 * The player's log: formatted messages of a category at a level, with the throwable that went
 * wrong where there is one, written through AppLog.
 */
public final class PlayerLog {
    private PlayerLog() {
    }

    public static void error(LogCategory category, Throwable throwable, String format, Object... args) {
        AppLog.log(LogLevel.ERROR, category, String.format(format, args), throwable);
    }

    public static void info(LogCategory category, String format, Object... args) {
        AppLog.log(LogLevel.INFO, category, String.format(format, args));
    }

    public static void debug(LogCategory category, String format, Object... args) {
        AppLog.log(LogLevel.DEBUG, category, String.format(format, args));
    }

    public static void log(LogLevel level, LogCategory category, String message, Throwable throwable) {
        AppLog.log(level, category, message, throwable);
    }

    /** A message under a logger's tag, at the warning level. */
    public static void log(LogTag tag, String message) {
        AppLogger.log(LogLevel.WARNING, tag, message);
    }

    /** A message under a logger's tag, at the debug level. */
    public static void debug(LogTag tag, String message) {
        AppLogger.log(LogLevel.DEBUG, tag, message);
    }
}
