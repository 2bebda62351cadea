package unnamed;

/**
 * Made by ObjectFactory from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class CatalogStoreHolder {
    public final DaggerProvider activityProvider;
    public final DaggerProvider catalogStoreProvider;

    public CatalogStoreHolder(DaggerProvider activityProvider, DaggerProvider catalogStoreProvider) {
        this.activityProvider = activityProvider;
        this.catalogStoreProvider = catalogStoreProvider;
    }
}
