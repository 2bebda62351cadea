package unnamed;

/** A queued stream that is loaded only when played: its key, and the listener that hears its format. */
public class LazyStream {
    public final StreamKey key;
    public final FormatListener formatListener;

    public LazyStream(StreamKey key, FormatListener formatListener) {
        this.key = key;
        this.formatListener = formatListener;
    }
}
