package unnamed;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ThumbnailController {
    public final Object aopEntityOperations;
    public final EntityStore catalog;
    public final Object asyncCallbacks1;
    public final Object asyncCallbacks2;

    public ThumbnailController(Object aopEntityOperations, EntityStore catalog, Object asyncCallbacks1, Object asyncCallbacks2) {
        this.aopEntityOperations = aopEntityOperations;
        this.catalog = catalog;
        this.asyncCallbacks1 = asyncCallbacks1;
        this.asyncCallbacks2 = asyncCallbacks2;
    }
}
