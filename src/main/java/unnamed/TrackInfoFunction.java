/*
 * Used as a mapping function over a file's track metadata: each call builds one MediaTrackInfo
 * from a builder seeded with the default instance.
 */
package unnamed;

import j$.time.Duration;

import java.util.function.Function;

/**
 * Copies what a media file says of one track (a TrackMetadata) into the engine's MediaTrackInfo: the mime type
 * always, each other value only where the file gives it.
 */
final class TrackInfoFunction implements Function {
    @Override
    public final Object apply(Object obj) {
        TrackMetadata track = (TrackMetadata) obj;
        MediaTrackInfoBuilder builder = (MediaTrackInfoBuilder) MediaTrackInfo.DEFAULT_INSTANCE.createBuilder();
        // copyOnWrite gives the builder its own instance before fields are written directly, so
        // the shared default stays unchanged.
        builder.copyOnWrite();
        MediaTrackInfo info = (MediaTrackInfo) builder.instance;
        info.mimeType_ = track.mimeType();
        // Presence bits: 1 mime type, 2 channels, 4 sample rate, 8 duration, 16 width, 32 height.
        // For example, a file giving only width and height yields 1|16|32 = 49.
        info.bitField0_ |= 1;
        if (track.channelCount().isPresent()) {
            info.channelCount_ = ((Integer) track.channelCount().get()).intValue();
            info.bitField0_ |= 2;
        }
        if (track.sampleRate().isPresent()) {
            info.sampleRate_ = ((Integer) track.sampleRate().get()).intValue();
            info.bitField0_ |= 4;
        }
        if (track.duration().isPresent()) {
            info.durationMillis_ = ((Duration) track.duration().get()).toMillis();
            info.bitField0_ |= 8;
        }
        if (track.width().isPresent()) {
            info.width_ = ((Integer) track.width().get()).intValue();
            info.bitField0_ |= 16;
        }
        if (track.height().isPresent()) {
            info.height_ = ((Integer) track.height().get()).intValue();
            info.bitField0_ |= 32;
        }
        return builder.build();
    }
}
