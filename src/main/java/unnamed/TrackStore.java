package unnamed;

/**
 * The activity's store of the tracks a screen works on; the downloads block and the chip styler
 * hold it. One made over a provider reads that provider's store.
 */
public final class TrackStore {
    /** The provider of the store that this one reads, or null for a store of its own. */
    public final Provider source;

    public TrackStore() {
        this.source = null;
    }

    public TrackStore(Provider source) {
        this.source = source;
    }

    /** The tracks of a store of its own (none until a screen gives it some). */
    private final java.util.List tracks = new java.util.ArrayList();

    /** The tracks the store holds now, a copy: its source's where it reads one, else its own. */
    public final java.util.List getSnapshot() {
        if (source != null) {
            return ((TrackStore) source.get()).getSnapshot();
        }
        synchronized (tracks) {
            return new java.util.ArrayList(tracks);
        }
    }
}
