package unnamed;

import j$.time.Duration;

/**
 * EMPTY is the fallback: zero duration, 1x1 size, 0 frame rate, bit rate -1 and the track list
 * RegularImmutableList2.EMPTY.
 */
public abstract class VideoMetadata extends TrackHolder {
    public static final VideoMetadata EMPTY = new VideoMetadataImpl(Duration.ZERO, 1, 1, 0.0f, -1, RegularImmutableList2.EMPTY);

    public abstract float captureFrameRate();

    @Override // unnamed.TrackHolder
    public abstract ImmutableList2 tracks();

    public abstract int bitRate();

    public abstract int height();

    public abstract int width();

    public abstract Duration duration();
}
