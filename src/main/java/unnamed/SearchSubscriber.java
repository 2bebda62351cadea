package unnamed;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class SearchSubscriber {
    public final Object object;
    public final MetadataStore metadataStore;

    public SearchSubscriber(Object object, MetadataStore metadataStore) {
        this.object = object;
        this.metadataStore = metadataStore;
    }
}
