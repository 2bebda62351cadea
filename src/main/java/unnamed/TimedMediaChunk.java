/*
 * Chunk base class that passes its times to MediaChunk with the unset-time value replaced by 0. It
 * keeps the caller's original start, end and sample offset in its own fields, read through
 * synchronized getters.
 */
package unnamed;

import androidx.media3.common.Format;

/**
 * Abstract base class for {@link MediaChunk}s that expose media with a start and end time, and a
 * sample offset.
 */
public abstract class TimedMediaChunk extends MediaChunk {
    /**
     * This initializer runs after the super constructor, so it takes the inherited dataSpec as
     * that constructor left it.
     */
    protected DataSpec currentEntry = dataSpec;
    protected long sampleOffset;
    protected long endTimeUs;
    protected long startTimeUs;

    public TimedMediaChunk(DataSource dataSource, DataSpec dataSpec, Format format, int trackFormatCapability, Object trackSelectionData, long startTimeUs, long endTimeUs, long chunkIndex, long sampleOffset) {
        // -9223372036854775807 is media3's unset-time marker. The super chunk gets 0 for it, plus
        // the marker in the slot after chunkIndex, while startTimeUs and endTimeUs here may still
        // hold the marker.
        super(dataSource, dataSpec, format, trackFormatCapability, trackSelectionData,
                startTimeUs == -9223372036854775807L ? 0 : startTimeUs,
                endTimeUs == -9223372036854775807L ? 0 : endTimeUs, chunkIndex,
                -9223372036854775807L,
                sampleOffset);
        this.sampleOffset = sampleOffset;
        this.startTimeUs = startTimeUs;
        this.endTimeUs = endTimeUs;
    }

    public final synchronized long getEndTimeUs() {
        return endTimeUs;
    }

    public final synchronized long getSampleOffset() {
        return sampleOffset;
    }

    public final synchronized long getStartTimeUs() {
        return startTimeUs;
    }

    public final synchronized DataSpec getCurrentEntry() {
        return currentEntry;
    }
}
