// Stand-in for media3's MediaItem.ClippingConfiguration (the part of a source that a media item plays), which the build renamed into unnamed.
package unnamed;

public final class ClippingConfiguration {
    public final long startPositionMs;
    /** Long.MIN_VALUE: up to the source's end. */
    public final long endPositionMs;
    public final boolean startsAtKeyFrame;

    public ClippingConfiguration(ClippingConfigurationBuilder builder) {
        this.startPositionMs = builder.startPositionMs;
        this.endPositionMs = builder.endPositionMs;
        this.startsAtKeyFrame = builder.startsAtKeyFrame;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClippingConfiguration && ((ClippingConfiguration) other).startPositionMs == startPositionMs
                && ((ClippingConfiguration) other).endPositionMs == endPositionMs
                && ((ClippingConfiguration) other).startsAtKeyFrame == startsAtKeyFrame;
    }

    @Override
    public int hashCode() {
        return (Long.hashCode(startPositionMs) * 31 + Long.hashCode(endPositionMs)) * 31 + Boolean.hashCode(startsAtKeyFrame);
    }
}
