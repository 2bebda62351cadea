/*
 * Takes each field's value from a builder once, so later changes to the builder don't reach an
 * event already built.
 */
package unnamed;

/**
 * An error to report: its category, level, message, cause and details, and the client surface
 * it came from. Made with {@link ErrorEventBuilder}.
 */
public final class ErrorEvent {
    public final String category;
    public final ErrorLevel level;
    public final String message;
    public final Throwable cause;
    public final String details;
    public final int clientSurface;
    public final boolean isError;
    public final long timestamp;
    public final boolean forceReport;

    ErrorEvent(ErrorEventBuilder builder) {
        this.category = builder.category;
        this.level = builder.level;
        this.message = builder.message;
        this.cause = builder.cause;
        this.details = builder.details;
        this.clientSurface = builder.clientSurface;
        this.isError = builder.isError;
        this.timestamp = builder.timestamp;
        this.forceReport = builder.forceReport;
    }

    /**
     * Returns an EventBuilderImpl, typed as an ErrorEventBuilder.
     */
    public static ErrorEventBuilder builder() {
        return new EventBuilderImpl();
    }

    @Override
    public String toString() {
        // Details and cause appear only when non-null; with details "a.b" and no cause the result
        // is "ErrorEvent{cat, ERROR_LEVEL_UNKNOWN, msg, a.b}".
        return "ErrorEvent{" + category + ", " + level + ", " + message + (details != null ? ", " + details : "")
                + (cause != null ? ", " + cause : "") + "}";
    }
}
