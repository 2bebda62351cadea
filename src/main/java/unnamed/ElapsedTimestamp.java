package unnamed;

/** A startup timestamp on the elapsed-realtime clock, in ms. */
public final class ElapsedTimestamp extends StartupTimestamp {
    public final long elapsedRealtime;

    public ElapsedTimestamp(long elapsedRealtime) {
        this.elapsedRealtime = elapsedRealtime;
    }
}
