/*
 * Sets encoder delay and padding on the format of a type-1 track whose timestamps and
 * decodeTimeDeltas each hold exactly one entry, with a positive delta and a non-negative start.
 * Every other track passes through unchanged. Delay comes from the entry's start, and padding from
 * where its end falls within a 1024 block. The trimming flag then decides whether the edit arrays
 * are kept.
 */
package unnamed;

import androidx.media3.common.Format;

import java.util.List;

/**
 * A {@link BaseSampleTransformer} that derives encoder delay and padding from a single-entry
 * edit list.
 */
public final class TrimmingSampleTransformer extends BaseSampleTransformer {
    /**
     * Whether the edit list is dropped from the track once it has been applied.
     */
    private final boolean trimming;

    public TrimmingSampleTransformer(
            List trimmedResultsKey, boolean trimming) {
        super(
                TrackTypes.DEFAULT_TYPE,
                32,
                trimmedResultsKey, null);
        this.trimming = trimming;
    }

    @Override
    protected final EditedTrack applyEdits(EditedTrack input) {
        // Any failed check, including null input, returns the input object unchanged.
        if (input != null
                && input.trackType == 1
                && input.decodeTimeDeltas != null
                && input.decodeTimeDeltas.length == 1
                && input.decodeTimeDeltas[0] > 0
                && input.timestamps != null
                && input.timestamps.length == 1
                && input.timestamps[0] >= 0) {
            Preconditions.checkNotNull(input.timestamps);
            Preconditions.checkNotNull(input.decodeTimeDeltas);

            long timestamps0 = input.timestamps[0];
            Format format = input.format;
            long timescale = input.scale;
            // Start and end are both converted with the format's sample rate and the track
            // timescale, so they share one unit.
            long encoderDelay =
                    MediaUtil.scaleLargeTimestamp(
                            timestamps0, format.sampleRate, timescale);
            long lastSample =
                    MediaUtil.scaleLargeTimestamp(
                            input.timestamps[0] + input.decodeTimeDeltas[0],
                            format.sampleRate,
                            timescale);
            // Padding fills the rest of the last 1024 block: an end at 45000 leaves 968, giving
            // 56, while an end on an exact multiple gives 1024, not 0.
            long encoderPadding = lastSample % 1024;

            FormatBuilder formatBuilder = format.buildUpon();
            formatBuilder.encoderDelay = (int) encoderDelay;
            formatBuilder.encoderPadding = 1024 - (int) encoderPadding;
            input = input.withFormat(formatBuilder.build());

            // The copy keeps every field of the updated input, including the new format, but
            // passes null for the last two arguments.
            if (this.trimming) {
                return new EditedTrack(
                        input.trackId,
                        input.trackType,
                        input.scale,
                        input.duration,
                        input.mediaTime,
                        input.startTime,
                        input.format,
                        input.maxWrittenSampleSize,
                        input.encryption,
                        input.count,
                        null,
                        null);
            }
            return input;
        }
        return input;
    }
}
