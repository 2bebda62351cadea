package unnamed;

/**
 * Small static helpers that many call sites share: a log statement written through a logging api
 * (with its cause and the source position it stands at), and the string joins that error messages
 * are built with.
 */
public class Log2 {
    protected Log2() {
    }

    /** Logs the message with its cause, at the given source position. */
    public static void log(GoogleLoggerApi api, String message, String className, String methodName, int line,
            String fileName, Object cause) {
        withSite(api, cause, className, methodName, line, fileName).log(message);
    }

    /** The same, for a cause given before the message. */
    public static void log(GoogleLoggerApi api, Object cause, String message, String className, String methodName,
            int line, String fileName) {
        log(api, message, className, methodName, line, fileName, cause);
    }

    public static void logWithCause(GoogleLoggerApi api, String message, String className, String methodName,
            int line, String fileName, Object cause) {
        log(api, message, className, methodName, line, fileName, cause);
    }

    public static void logWithCause(GoogleLoggerApi api, Object cause, String message, String className,
            String methodName, int line, String fileName) {
        log(api, message, className, methodName, line, fileName, cause);
    }

    public static void logError(GoogleLoggerApi api, String message, String className, String methodName,
            int line, String fileName, Object cause) {
        log(api, message, className, methodName, line, fileName, cause);
    }

    public static void logError(GoogleLoggerApi api, Object cause, String message, String className,
            String methodName, int line, String fileName) {
        log(api, message, className, methodName, line, fileName, cause);
    }

    public static void logFailure(GoogleLoggerApi api, String message, String className, String methodName,
            int line, String fileName, Object cause) {
        log(api, message, className, methodName, line, fileName, cause);
    }

    public static void logFailure(GoogleLoggerApi api, Object cause, String message, String className,
            String methodName, int line, String fileName) {
        log(api, message, className, methodName, line, fileName, cause);
    }

    public static void logWithArgument(GoogleLoggerApi api, Object cause, String message, String className,
            String methodName, int line, String fileName) {
        log(api, message, className, methodName, line, fileName, cause);
    }

    public static void error(GoogleLoggerApi api, String message, String className, String methodName, int line,
            String fileName, Object cause) {
        log(api, message, className, methodName, line, fileName, cause);
    }

    /** Logs the message with its cause, with no source position. */
    public static void logFailure(GoogleLoggerApi api, String message, Throwable cause) {
        api.setCause(cause).log(message);
    }

    /** Logs an error message of no particular category. */
    public static void logError(String message) {
        ErrorLogger.log(LogLevel.ERROR, null, message);
    }

    public static void logWarning(String message) {
        ErrorLogger.log(LogLevel.WARNING, null, message);
    }

    /** Logs a message of the category at the level. */
    public static void log(Enum<?> level, Enum<?> category, String message) {
        ErrorLogger.log(level, category, message);
    }

    public static void logError(Enum<?> level, Enum<?> category, String message) {
        ErrorLogger.log(level, category, message);
    }

    public static void log(Enum<?> level, Enum<?> category, String message, Throwable throwable) {
        ErrorLogger.log(level, category, message, throwable);
    }

    private static GoogleLoggerApi withSite(GoogleLoggerApi api, Object cause, String className, String methodName, int line,
            String fileName) {
        if (cause instanceof Throwable) {
            api = api.setCause((Throwable) cause);
        } else if (cause != null) {
            api = api.setCause(new Throwable(String.valueOf(cause)));
        }
        return api.setLogSite(className, methodName, line, fileName);
    }

    /** prefix + value. */
    public static String concat(Object value, String prefix) {
        return prefix + value;
    }

    /** prefix + value + suffix. */
    public static String concat(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** second + separator + first ("en" + "-" + "US" for ("US", "en", "-")). */
    public static String join(Object first, Object second, String separator) {
        return second + separator + first;
    }

    /** prefix + first + separator + second. */
    public static String describe(Object first, Object second, String prefix, String separator) {
        return prefix + first + separator + second;
    }

    /**
     * The message of a failed injection: the message start names the kind of wrapper, then the
     * type that was asked for and the type of the object that was given.
     */
    public static String format(Object given, Class<?> expected, String prefix) {
        return prefix + expected.getName() + ", but the wrapper given is of type "
                + (given == null ? "null" : given.getClass().getName());
    }
}
