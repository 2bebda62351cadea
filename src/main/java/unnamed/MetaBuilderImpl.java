package unnamed;

/** The builder of a browse cache entry's metadata under the request context it is stored with. */
public final class MetaBuilderImpl implements MetaBuilder {
    private final RequestContext3 context;
    private long staleAt;
    private long expiresAt;
    private long fetchedAt;

    public MetaBuilderImpl(RequestContext3 context) {
        context.getClass();
        this.context = context;
    }

    @Override
    public void setStaleAt(long staleAt) {
        this.staleAt = staleAt;
    }

    @Override
    public void setExpiresAt(long expiresAt) {
        this.expiresAt = expiresAt;
    }

    @Override
    public void setFetchedAt(long fetchedAt) {
        this.fetchedAt = fetchedAt;
    }

    @Override
    public CacheEntryMeta build() {
        return new CacheEntryMeta(context, fetchedAt, staleAt, expiresAt);
    }
}
