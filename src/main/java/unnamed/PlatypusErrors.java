package unnamed;

/**
 * Reports a failure of the Platypus player to the log, under its category.
 */
public final class PlatypusErrors {
    private PlatypusErrors() {
    }

    /** The error reporter the callers hold is passed along; the failure goes to the log. */
    public static void report(Object errorReporter, Throwable throwable, String message) {
        AppLog.log(LogLevel.ERROR, LogCategory.PLATYPUS, message, throwable);
    }
}
