package unnamed;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class BrowseSource {
    public final Object browseModel;
    public final EntityStore entityStore;

    public BrowseSource(Object browseModel, EntityStore entityStore) {
        this.browseModel = browseModel;
        this.entityStore = entityStore;
    }
}
