package unnamed;

/**
 * Called by BrowseMetadataStore.saveMetadata, with the store, after a changed save.
 */
public interface MetadataStoreListener {
    public abstract void onMetadataChanged(BrowseMetadataStore browseMetadataStore);
}
