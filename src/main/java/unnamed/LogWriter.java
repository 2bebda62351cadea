package unnamed;

/**
 * Writes a logged error of a source at its severity, with the throwable that carries the caller's
 * stack, through AppLog.
 */
public final class LogWriter {
    private LogWriter() {
    }

    public static void log(LogSource source, LogSeverity severity, String message, Throwable throwable) {
        AppLog.log(LogLevel.valueOf(severity.name()), source, message, throwable);
    }
}
