package unnamed;

import j$.time.Duration;

/** The metadata of a media item: its duration, sample rate and tracks. */
public abstract class Metadata2 extends TrackHolder {
    public abstract Duration getDuration();

    public abstract int getSampleRate();
}
