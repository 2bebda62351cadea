package unnamed;

/** Where in the playback a slot's ad break sits (its start and length, ms), as a slot's OffsetPart holds it. */
public final class PlaybackOffset {
    public final long startMs;
    public final long durationMs;

    public PlaybackOffset() {
        this(0, 0);
    }

    public PlaybackOffset(long startMs, long durationMs) {
        this.startMs = startMs;
        this.durationMs = durationMs;
    }

    /** Where in the playback the ad break starts (ms). */
    public long getStartMs() {
        return startMs;
    }
}
