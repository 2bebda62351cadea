package unnamed;

import com.google.protos.youtube.api.innertube.MediaSource$MediaSourceInfo;

/**
 * One track's buffer of a SABR playback: the track's SabrStream, which the push receiver writes
 * the track's segments and initialization metadata into, with the time the buffer starts at.
 */
public class MediaTrackBuffer {
    public final SabrStream stream;
    /** Where the buffer starts, in microseconds (0 until set). */
    public long startTimeUs;

    public MediaTrackBuffer(SabrStream stream) {
        this.stream = stream;
    }

    public void setStartTimeUs(long startTimeUs) {
        this.startTimeUs = startTimeUs;
    }

    /**
     * The live stream ends at this sequence number: the push receiver ends the stream when the
     * segment with that number completes (the stream's lastSequenceNumber).
     */
    public void setLiveEofSequenceNumber(long sequenceNumber) {
        synchronized (stream) {
            stream.lastSequenceNumber = sequenceNumber;
        }
    }

    /** Drops what was written and the stream's end mark. */
    public void reset() {
        synchronized (stream) {
            stream.writers.clear();
            stream.lastSegmentReached = false;
        }
    }

    /** Lets go of the buffered segments. */
    public void release() {
        reset();
    }

    /**
     * The media source of the segment at the given time. No file records a segment's media source
     * in the stream, so there is none: the caller then tells the segment change without a source.
     */
    public MediaSource$MediaSourceInfo getMediaSourceInfo(long timeUs) {
        return null;
    }
}
