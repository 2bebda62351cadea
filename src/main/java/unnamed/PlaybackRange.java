package unnamed;

/**
 * A stretch of one timeline segment to be played: the segment's id and the start and end
 * positions in it, in milliseconds.
 */
public final class PlaybackRange {
    private final String segmentId;
    private final long startMs;
    private final long endMs;

    public PlaybackRange(String segmentId, long startMs, long endMs) {
        this.segmentId = segmentId;
        this.startMs = startMs;
        this.endMs = endMs;
    }

    public String segmentId() {
        return segmentId;
    }

    public long getStart() {
        return startMs;
    }

    public long getEnd() {
        return endMs;
    }

    public long durationMs() {
        return endMs - startMs;
    }
}
