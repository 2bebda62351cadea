package unnamed;

/** The builder of browse cache entries; BrowseCache sets the payload on it directly. */
public final class CacheEntryBuilderImpl implements CacheEntryBuilder {
    public Payload2 payload;
    private CacheEntryMeta meta;

    @Override
    public void setMeta(CacheEntryMeta meta) {
        meta.getClass();
        this.meta = meta;
    }

    /** Both the payload and the metadata are needed: a missing one throws IllegalStateException. */
    @Override
    public CacheEntry7 build() {
        if (payload == null || meta == null) {
            throw new IllegalStateException("Missing required properties:" + (payload == null ? " payload" : "") + (meta == null ? " meta" : ""));
        }
        return new CacheEntry7(meta, payload);
    }
}
