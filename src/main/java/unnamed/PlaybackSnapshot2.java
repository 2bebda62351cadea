package unnamed;

/**
 * The playback as a format change finds it (MediaPlayerSession logs it with the change): the
 * media's duration, the position and the number of tracks. PlaybackSnapshot is the media
 * session's snapshot of a queue, another class.
 */
public final class PlaybackSnapshot2 {
    public final long durationMs;
    public final long positionUs;
    public final int trackCount;

    private PlaybackSnapshot2(long durationMs, long positionUs, int trackCount) {
        this.durationMs = durationMs;
        this.positionUs = positionUs;
        this.trackCount = trackCount;
    }

    /** The snapshot of the player's duration, position and track count at the change. */
    public static PlaybackSnapshot2 fromDelta(long durationMs, long positionUs, int trackCount) {
        return new PlaybackSnapshot2(durationMs, positionUs, trackCount);
    }
}
