package unnamed;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class PanelCache {
    public final MetadataStore metadataStore;

    public PanelCache(MetadataStore metadataStore) {
        this.metadataStore = metadataStore;
    }
}
