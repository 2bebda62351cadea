package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class RecordCacheHolder {
    public final LazyValue memRecordCache;

    public RecordCacheHolder(LazyValue memRecordCache) {
        this.memRecordCache = memRecordCache;
    }
}
