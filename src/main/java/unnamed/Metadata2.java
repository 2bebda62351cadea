package unnamed;

import j$.time.Duration;

/**
 * The metadata of a media item as MediaMetadata gives it: its duration, the rate it reads as its
 * second number (the bitrate that MediaMetadataBase names) and its tracks.
 */
public abstract class Metadata2 extends MediaMetadataBase {
    public abstract Duration getDuration();

    public abstract int getSampleRate();

    @Override
    public final int getBitrate() {
        return getSampleRate();
    }
}
