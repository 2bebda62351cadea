package unnamed;

/**
 * Log2 under another name, with the level-and-category forms its callers use.
 */
public final class LogReporter extends Log2 {
    private LogReporter() {
    }

    public static void warning(Enum<?> level, Enum<?> category, String message) {
        ErrorLogger.log(level, category, message);
    }

    public static void error(Enum<?> level, Enum<?> category, String message, Throwable throwable) {
        ErrorLogger.log(level, category, message, throwable);
    }
}
