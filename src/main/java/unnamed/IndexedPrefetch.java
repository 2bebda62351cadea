package unnamed;

/** A prefetch of the playback queue's item at an index (relative to the current item's position, to which offsets are added). */
public final class IndexedPrefetch {
    public final int index;

    public IndexedPrefetch(int index) {
        this.index = index;
    }
}
