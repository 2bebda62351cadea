package unnamed;

/**
 * Where playback stands after a seek: the position, and the start and end of the seekable range,
 * in milliseconds, and whether the stream is live.
 */
public final class PlaybackProgressEvent {
    public final long positionMs;
    public final long startMs;
    public final long endMs;
    public final boolean live;

    public PlaybackProgressEvent(long positionMs, long startMs, long endMs, boolean live) {
        this.positionMs = positionMs;
        this.startMs = startMs;
        this.endMs = endMs;
        this.live = live;
    }
}
