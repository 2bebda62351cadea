package unnamed;

/**
 * A reported error of the player or its caches: a code (or detail) with the error it wraps, and
 * where it came from. A report may ask that the player be reset.
 */
public class ErrorReport extends Exception {
    /** The severity, as the reporter gives it (null when it gives none). */
    public final Object severity;
    public final String code;
    public final long positionMs;
    public final String component;
    public final Object details;
    public final int category;
    public final ErrorLevel level;
    private boolean playerReset;

    public ErrorReport(String detail) {
        this(null, detail, -1, null, null, null, 0, null);
    }

    public ErrorReport(Throwable cause) {
        this(null, cause == null ? null : cause.getMessage(), -1, null, cause, null, 0, null);
    }

    public ErrorReport(Object severity, String code, long positionMs, String component, Throwable cause, Object details) {
        this(severity, code, positionMs, component, cause, details, 0, null);
    }

    ErrorReport(Object severity, String code, long positionMs, String component, Throwable cause, Object details,
            int category, ErrorLevel level) {
        super(code, cause);
        this.severity = severity;
        this.code = code;
        this.positionMs = positionMs;
        this.component = component;
        this.details = details;
        this.category = category;
        this.level = level;
    }

    /** Asks that the player be reset because of this error. */
    public final void markPlayerReset() {
        playerReset = true;
    }

    public final boolean isPlayerReset() {
        return playerReset;
    }
}
