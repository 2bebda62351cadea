package unnamed;

/**
 * Writes a message and its cause to the media engine's log under a tag, at a level.
 */
public final class LogRouter {
    private LogRouter() {
    }

    public static void log(LogLevel level, Object tag, String message, Throwable throwable) {
        LogMessage logMessage = new LogMessage(tag, level);
        logMessage.cause = throwable;
        logMessage.log("%s", message);
    }
}
