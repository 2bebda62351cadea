// Stand-in for media3's mp4 Track (a track as its moov box describes it, with its edit list),
// under the name the build gave it; the fields keep the names its callers read.
package unnamed;

import androidx.media3.common.Format;

public final class EditedTrack {
    public final int trackId;
    public final int trackType;
    /** The track's timescale. */
    public final long scale;
    /** The movie's timescale. */
    public final long duration;
    /** The track's duration, in microseconds. */
    public final long mediaTime;
    /** The media's duration, in microseconds. */
    public final long startTime;
    public final Format format;
    /** How the samples are to be transformed (as media3's sampleTransformation). */
    public final int maxWrittenSampleSize;
    /** The sample descriptions' encryption boxes, or null. */
    public final Object[] encryption;
    /** The length of the NAL unit length field. */
    public final int count;
    /** The edit list's durations, in the movie's timescale, or null. */
    public final long[] decodeTimeDeltas;
    /** The edit list's media times, in the track's timescale, or null. */
    public final long[] timestamps;

    public EditedTrack(int trackId, int trackType, long scale, long duration, long mediaTime, long startTime,
            Format format, int maxWrittenSampleSize, Object[] encryption, int count, long[] decodeTimeDeltas,
            long[] timestamps) {
        this.trackId = trackId;
        this.trackType = trackType;
        this.scale = scale;
        this.duration = duration;
        this.mediaTime = mediaTime;
        this.startTime = startTime;
        this.format = format;
        this.maxWrittenSampleSize = maxWrittenSampleSize;
        this.encryption = encryption;
        this.count = count;
        this.decodeTimeDeltas = decodeTimeDeltas;
        this.timestamps = timestamps;
    }

    /** The same track with another format. */
    public EditedTrack withFormat(Format format) {
        return new EditedTrack(trackId, trackType, scale, duration, mediaTime, startTime, format,
                maxWrittenSampleSize, encryption, count, decodeTimeDeltas, timestamps);
    }
}
