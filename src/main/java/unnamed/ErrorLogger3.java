/*
 * Logs a message with a new Exception attached, so the log carries the caller's stack trace.
 */
package unnamed;

public final class ErrorLogger3 {
    public static final void logError(LogSource logSource, LogSeverity logSeverity, String str) {
        LogWriter.log(logSource, logSeverity, str, new Exception());
    }
}
