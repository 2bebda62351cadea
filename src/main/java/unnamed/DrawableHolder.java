package unnamed;

/**
 * The element runtime's logger: a message at a level or a log site, with a log context and a
 * throwable where one is given. CompositeLogger hands each call on to a set of them. The activity's
 * mainProvider gives it, which case 268 hands the media browser as its MainController.
 */
public interface DrawableHolder extends MainController {
    void log(LogLevel2 level, String message, Object... args);

    void logWithSite(LogSite2 site, LogContext context, String message, Object... args);

    void logWithContext(LogLevel2 level, LogContext context, String message, Object... args);

    void logWithThrowable(LogLevel2 level, Throwable throwable, String message, Object... args);

    void logWithSiteToAll(LogSite2 site, LogContext context, Throwable throwable, String message, Object... args);

    void logWithContextAndThrowable(LogLevel2 level, LogContext context, Throwable throwable, String message, Object... args);

    /** The name the image loaders give logWithSiteToAll. */
    default void logException(LogSite2 site, LogContext context, Throwable throwable, String message, Object... args) {
        logWithSiteToAll(site, context, throwable, message, args);
    }

    /** The name the byte image loader gives logWithContext. */
    default void logError(LogLevel2 level, LogContext context, String message) {
        logWithContext(level, context, message);
    }

    /** The renderer host's form of logWithContextAndThrowable (the element runtime logs a failed component so). */
    default void logError(LogLevel2 level, LogContext context, Throwable throwable, String message) {
        logWithContextAndThrowable(level, context, throwable, message);
    }
}
