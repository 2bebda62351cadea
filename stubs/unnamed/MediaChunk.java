// Stand-in for media3's MediaChunk (androidx.media3.exoplayer.source.chunk.MediaChunk), which the build renamed into unnamed.
package unnamed;

import androidx.media3.common.Format;

/**
 * A chunk of media that is loaded from a data source: what it is read from, its format and the
 * track selection that chose it, the span it covers (in microseconds), its index, and where its
 * clipped span and its samples start.
 */
public abstract class MediaChunk {
    protected final DataSource dataSource;
    protected final DataSpec dataSpec;
    public final Format trackFormat;
    public final int trackSelectionReason;
    public final Object trackSelectionData;
    public final long chunkStartTimeUs;
    public final long chunkEndTimeUs;
    public final long chunkIndex;
    public final long clippedStartTimeUs;
    public final long firstSampleOffset;

    protected MediaChunk(DataSource dataSource, DataSpec dataSpec, Format trackFormat, int trackSelectionReason, Object trackSelectionData, long startTimeUs, long endTimeUs, long chunkIndex, long clippedStartTimeUs, long firstSampleOffset) {
        this.dataSource = dataSource;
        this.dataSpec = dataSpec;
        this.trackFormat = trackFormat;
        this.trackSelectionReason = trackSelectionReason;
        this.trackSelectionData = trackSelectionData;
        this.chunkStartTimeUs = startTimeUs;
        this.chunkEndTimeUs = endTimeUs;
        this.chunkIndex = chunkIndex;
        this.clippedStartTimeUs = clippedStartTimeUs;
        this.firstSampleOffset = firstSampleOffset;
    }
}
