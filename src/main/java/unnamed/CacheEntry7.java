package unnamed;

/**
 * An entry of the browse disk cache (BrowseCache keeps them in its AnnotationStore): its metadata
 * (the headers it was stored under, when it was fetched, goes stale and expires) and its payload,
 * the response's bytes. CacheEntry is the file cache's entry, another class.
 */
public final class CacheEntry7 {
    private final CacheEntryMeta meta;
    private final Payload2 payload;
    /** The context of the request whose response a syncer stored here; null for a browse entry. */
    public RequestContext policy;

    CacheEntry7(CacheEntryMeta meta, Payload2 payload) {
        this.meta = meta;
        this.payload = payload;
    }

    public static CacheEntryBuilder builder() {
        return new CacheEntryBuilderImpl();
    }

    public CacheEntryMeta getMeta() {
        return meta;
    }

    public Payload2 getPayload() {
        return payload;
    }
}
