package unnamed;

import java.util.function.Function;

/**
 * The format value of an audio segment's first audio track: the track's sample rate, where its file gives one
 * (empty otherwise, and the caller writes -1). No file says which of the track's values the engine's format
 * value is; the sample rate is the one the media file reports for every audio track.
 */
final class FormatValueFunction implements Function {
    @Override
    public final Object apply(Object track) {
        return ((TrackMetadata) track).sampleRate();
    }
}
