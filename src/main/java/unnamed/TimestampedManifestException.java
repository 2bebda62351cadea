/*
 * Rebuilds a manifest parse error from the given one's data spec, message and error code, and adds
 * a timestamp in microseconds.
 */
package unnamed;

/**
 * Copy of a {@link ManifestParseException} with an added timestamp.
 */
public final class TimestampedManifestException extends ManifestParseException {
    public final long timestampUs;

    public TimestampedManifestException(ManifestParseException manifestParseException, long timestampUs) {
        super(manifestParseException.dataSpec, manifestParseException.getMessage(),
                manifestParseException.errorCode);
        this.timestampUs = timestampUs;
    }
}
