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
}
