package unnamed;

/** One prefetched value, kept under its key until the page that asked for it reads it. */
public final class PrefetchEntry {
    public final Object key;
    public final Object value;

    public PrefetchEntry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
