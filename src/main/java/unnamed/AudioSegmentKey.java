package unnamed;

import j$.time.Duration;

/**
 * The key of an audio segment that the mixer merges: its source (label), volume (offset),
 * playback rate (scale) and the time it is aligned to (duration). Keys are equal when these are.
 */
public abstract class AudioSegmentKey {
    public abstract double getScale();

    public abstract double getOffset();

    public abstract Duration getDuration();

    public abstract String getLabel();

    /** Called on a key that another is found equal to. */
    public abstract void refresh();
}
