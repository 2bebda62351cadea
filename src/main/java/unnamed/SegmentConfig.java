package unnamed;

import j$.time.Duration;

/**
 * How one segment plays on the segment player's timeline: where its stream starts (offset), where
 * in its source it starts (sourceStartTime), its playback rate and its volume.
 */
public final class SegmentConfig {
    public final Duration offset;
    public final Duration sourceStartTime;
    public final float playbackRate;
    public final double volume;

    public SegmentConfig(Duration offset, Duration sourceStartTime, float playbackRate, double volume) {
        this.offset = offset;
        this.sourceStartTime = sourceStartTime;
        this.playbackRate = playbackRate;
        this.volume = volume;
    }
}
