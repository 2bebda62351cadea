package unnamed;

/**
 * Made by ObjectFactory from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class CatalogStoreHolder {
    public final cadn activityProvider;
    public final cadn catalogStoreProvider;

    public CatalogStoreHolder(cadn activityProvider, cadn catalogStoreProvider) {
        this.activityProvider = activityProvider;
        this.catalogStoreProvider = catalogStoreProvider;
    }
}
