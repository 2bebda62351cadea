package unnamed;

/** A seek of the player: the position it seeks to (ms), what asked for it, and the seek's flags. */
public final class SeekEvent {
    public final long positionMs;
    public final SeekSource source;
    public final int flags;

    public SeekEvent(long positionMs, SeekSource source, int flags) {
        this.positionMs = positionMs;
        this.source = source;
        this.flags = flags;
    }
}
