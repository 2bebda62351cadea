package unnamed;

import j$.util.Optional;

import java.util.function.Function;

/**
 * The bitrate of an audio segment's first audio track. What a media file says of a track (TrackMetadata) holds no
 * bitrate, so this is always empty and the caller takes the metadata's overall bitrate.
 */
final class BitrateFunction implements Function {
    @Override
    public final Object apply(Object track) {
        return Optional.empty();
    }
}
