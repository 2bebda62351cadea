package unnamed;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class SearchCache {
    public final Object object;
    public final MetadataStore metadataStore;
    public final EntityStore entityStore;

    public SearchCache(Object object, MetadataStore metadataStore, EntityStore entityStore) {
        this.object = object;
        this.metadataStore = metadataStore;
        this.entityStore = entityStore;
    }
}
