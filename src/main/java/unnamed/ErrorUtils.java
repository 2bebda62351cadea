package unnamed;

/**
 * How the track controller handles a throwable caught in a media engine callback: it logs what it
 * was doing with the throwable, and records the throwable with the playback's error monitor (an
 * ErrorReporter; a monitor of another kind, or none, records nothing).
 */
public final class ErrorUtils {
    private ErrorUtils() {
    }

    public static void log(ErrorLogger logger, Throwable throwable, String action) {
        ErrorLogger.log("Failed to " + action, throwable);
    }

    public static void record(Object errorMonitor, Throwable throwable) {
        if (errorMonitor instanceof ErrorReporter) {
            ((ErrorReporter) errorMonitor).reportError(throwable);
        }
    }
}
