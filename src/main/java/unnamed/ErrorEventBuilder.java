package unnamed;

/** Builds an {@link ErrorEvent}: the level is unknown and the rest empty until set. */
public class ErrorEventBuilder {
    public String category;
    public ErrorLevel level = ErrorLevel.ERROR_LEVEL_UNKNOWN;
    public String message;
    public Throwable cause;
    public String details;
    public int clientSurface;
    /** Whether the player counts it as an error rather than a warning. */
    public boolean isError;
    /** When the error happened, in milliseconds; 0 when not set. */
    public long timestamp;
    /** Whether the error is reported even where reports are sampled. */
    public boolean forceReport;

    public ErrorEventBuilder() {
    }

    public ErrorEventBuilder(String category) {
        this.category = category;
    }

    public ErrorEventBuilder setLevel(ErrorLevel level) {
        this.level = level;
        return this;
    }

    public ErrorEventBuilder setTimestamp(long timestamp) {
        this.timestamp = timestamp;
        return this;
    }

    /** A player's error is timed by its playback position, in milliseconds. */
    public ErrorEventBuilder setPositionMs(long positionMs) {
        return setTimestamp(positionMs);
    }

    public ErrorEventBuilder setMessage(String message) {
        this.message = message;
        return this;
    }

    public ErrorEventBuilder setCause(Throwable cause) {
        this.cause = cause;
        return this;
    }

    /** The name other callers give setCause. */
    public ErrorEventBuilder setException(Throwable cause) {
        return setCause(cause);
    }

    /** Adds one "key.value" part to the details, which are joined with ";". */
    public ErrorEventBuilder addDetail(String detail) {
        this.details = details == null || details.isEmpty() ? detail : details + ";" + detail;
        return this;
    }

    public ErrorEvent build() {
        return new ErrorEvent(this);
    }
}
