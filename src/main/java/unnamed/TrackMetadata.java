package unnamed;

import j$.util.Optional;

/**
 * What a media file says of one of its tracks: its mime type, and, where the file gives them, its
 * channel count, sample rate, duration, size and colour details.
 */
public abstract class TrackMetadata {
    public abstract String mimeType();

    public abstract Optional channelCount();

    public abstract Optional sampleRate();

    public abstract Optional duration();

    public abstract Optional width();

    public abstract Optional height();

    public abstract Optional colorStandard();

    public abstract Optional colorTransfer();

    public abstract Optional colorRange();
}
