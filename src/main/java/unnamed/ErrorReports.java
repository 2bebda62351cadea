package unnamed;

/**
 * Makes error reports.
 */
public final class ErrorReports {
    private ErrorReports() {
    }

    /** A report of the failure under the category number and level, with the message as its code. */
    public static ErrorReport create(Throwable cause, int category, ErrorLevel level, String message) {
        return new ErrorReport(null, message, -1, null, cause, null, category, level);
    }
}
