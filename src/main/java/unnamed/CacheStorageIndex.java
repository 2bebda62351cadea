package unnamed;

/** The index of the media cache's stored entries (DiskCacheStorage keeps one on disk): an entry can be removed by key. */
public interface CacheStorageIndex {
    void removeEntry(String key);

    /** The stored record of the entry under the key; fails when the index holds none. */
    CacheRecord readRecord(String key) throws java.io.IOException;
}
