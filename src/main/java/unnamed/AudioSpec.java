package unnamed;

import j$.time.Duration;

/**
 * What an audio segment plays, as AudioSpecFactory makes it from one: the path of its source,
 * its volume and playback rate, and its offset (the segment's start less its start in the source).
 */
public final class AudioSpec {
    public final String path;
    public final double volume;
    public final float playbackRate;
    public final Duration offset;

    public AudioSpec(String path, double volume, float playbackRate, Duration offset) {
        this.path = path;
        this.volume = volume;
        this.playbackRate = playbackRate;
        this.offset = offset;
    }
}
