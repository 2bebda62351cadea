package unnamed;

/** Builds a browse cache entry's metadata: when it was fetched, goes stale and expires (epoch milliseconds). */
public interface MetaBuilder {
    void setStaleAt(long staleAt);

    void setExpiresAt(long expiresAt);

    void setFetchedAt(long fetchedAt);

    CacheEntryMeta build();
}
