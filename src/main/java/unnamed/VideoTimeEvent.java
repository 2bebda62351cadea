package unnamed;

/** The playing video's time: its position and its length, in milliseconds. */
public final class VideoTimeEvent {
    public final long positionMs;
    public final long durationMs;

    public VideoTimeEvent(long positionMs, long durationMs) {
        this.positionMs = positionMs;
        this.durationMs = durationMs;
    }
}
