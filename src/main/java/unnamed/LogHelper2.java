package unnamed;

/**
 * Routes an element logger's (DrawableHolder's) shorter calls into its full call, logWithSiteToAll:
 * a level gives the log site of its log type (unknown where its number is none), a missing context
 * is the default one and a missing throwable is null.
 */
public final class LogHelper2 {
    private LogHelper2() {
    }

    static LogSite2 siteOf(LogLevel2 level) {
        if (level != null) {
            for (LogSite2 site : LogSite2.values()) {
                if (site.number == level.logType) {
                    return site;
                }
            }
        }
        return LogSite2.LOG_TYPE_UNKNOWN;
    }

    public static void log(DrawableHolder logger, LogLevel2 level, String message, Object... args) {
        logger.logWithSiteToAll(siteOf(level), LogContext.DEFAULT, null, message, args);
    }

    public static void logWithSite(DrawableHolder logger, LogSite2 site, LogContext context, String message, Object... args) {
        logger.logWithSiteToAll(site, context, null, message, args);
    }

    public static void logWithContext(DrawableHolder logger, LogLevel2 level, LogContext context, String message, Object... args) {
        logger.logWithSiteToAll(siteOf(level), context, null, message, args);
    }

    public static void logWithThrowable(DrawableHolder logger, LogLevel2 level, Throwable throwable, String message, Object... args) {
        logger.logWithSiteToAll(siteOf(level), LogContext.DEFAULT, throwable, message, args);
    }

    public static void logWithContextAndThrowable(DrawableHolder logger, LogLevel2 level, LogContext context, Throwable throwable, String message, Object... args) {
        logger.logWithSiteToAll(siteOf(level), context, throwable, message, args);
    }
}
