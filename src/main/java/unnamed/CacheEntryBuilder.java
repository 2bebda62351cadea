package unnamed;

/** Builds a browse cache entry (CacheEntry7) from its metadata and payload. */
public interface CacheEntryBuilder {
    void setMeta(CacheEntryMeta meta);

    CacheEntry7 build();
}
