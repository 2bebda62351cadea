package unnamed;

/** When a format selection was made: the media sequence number and the playback time, in ms. */
public final class PlaybackTimestamp {
    public final int sequence;
    public final long timeMs;

    public PlaybackTimestamp(int sequence, long timeMs) {
        this.sequence = sequence;
        this.timeMs = timeMs;
    }
}
