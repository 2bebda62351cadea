// Stand-in for media3's MediaItem.ClippingConfiguration.Builder, which the build renamed into unnamed.
package unnamed;

public final class ClippingConfigurationBuilder {
    long startPositionMs;
    long endPositionMs = Long.MIN_VALUE;
    /** setStartsAtKeyFrame: the clip starts at the key frame at or before its start (the field its callers set). */
    public boolean startsAtKeyFrame;

    /** setStartPositionMs: where the clip starts, in milliseconds of the source. */
    public final ClippingConfigurationBuilder setStartPositionMs(long startPositionMs) {
        if (startPositionMs < 0) {
            throw new IllegalArgumentException("start " + startPositionMs);
        }
        this.startPositionMs = startPositionMs;
        return this;
    }

    /** setEndPositionMs: where the clip ends, in milliseconds of the source (Long.MIN_VALUE: at the source's end). */
    public final ClippingConfigurationBuilder setEndPositionMs(long endPositionMs) {
        if (endPositionMs != Long.MIN_VALUE && endPositionMs < 0) {
            throw new IllegalArgumentException("end " + endPositionMs);
        }
        this.endPositionMs = endPositionMs;
        return this;
    }
}
