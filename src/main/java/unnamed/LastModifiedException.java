/*
 * Manifest error tied to x-segment-lmt, with a fixed session id and a detail that Log2.concat
 * builds from the error id and an "sq." label.
 */
package unnamed;

/**
 * Thrown for a problem with a segment's x-segment-lmt value.
 */
public final class LastModifiedException extends ManifestException implements ErrorDetail {
    public final String lastModifiedKey;

    public LastModifiedException(DataSpec dataSpec, long errorId) {
        super(dataSpec, "x-segment-lmt");
        // The combined string is stored once and returned unchanged by getDetail.
        this.lastModifiedKey = Log2.concat(errorId, "sq.");
    }

    @Override
    public String getSessionId(boolean bufferDrainLatency) {
        return "manifestless.lmt";
    }

    @Override
    public String getDetail() {
        return lastModifiedKey;
    }
}
