package unnamed;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class BackgroundImageLoaderFactory {
    public final EntityFetcher loader;

    public BackgroundImageLoaderFactory(EntityFetcher loader) {
        this.loader = loader;
    }
}
