package unnamed;

/**
 * A time update of the player, as the playback tracker hands it to its listener: the position,
 * the start, a base time (no file sets it to other than 0 or reads it), the duration, the buffered
 * position, the seekable end and window (all in milliseconds), whether the stream is live, and the
 * id of the video it concerns. TimedEvent is the tracked event of one timestamp.
 */
public final class TimedEvent2 {
    public final long positionMs;
    public final long startMs;
    public final long baseMs;
    public final long durationMs;
    public final long bufferedMs;
    public final long seekMs;
    public final long windowMs;
    public final boolean isLive;
    public final String id;

    public TimedEvent2(long positionMs, long startMs, long baseMs, long durationMs, long bufferedMs,
            long seekMs, long windowMs, boolean isLive, String id) {
        this.positionMs = positionMs;
        this.startMs = startMs;
        this.baseMs = baseMs;
        this.durationMs = durationMs;
        this.bufferedMs = bufferedMs;
        this.seekMs = seekMs;
        this.windowMs = windowMs;
        this.isLive = isLive;
        this.id = id;
    }
}
