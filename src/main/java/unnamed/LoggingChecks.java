package unnamed;

/**
 * The check that ClientEventLoggerImpl.logMessage makes before it drops a message: logging a bare
 * message with no event is not taken by the client event logger, and the check only stands in for
 * the debug assertion that flags such calls (it lets them through, as a release build does).
 */
public final class LoggingChecks {
    private LoggingChecks() {
    }

    public static void verify() {
    }
}
