package unnamed;

/** The image loader's cache settings: the flags it reads and the provider of the cache size setting. */
public final class ImageCacheSettings {
    public final ExperimentFlags flags;
    public final InstanceProvider cacheSizeProvider;

    public ImageCacheSettings(ExperimentFlags flags, InstanceProvider cacheSizeProvider) {
        this.flags = flags;
        this.cacheSizeProvider = cacheSizeProvider;
    }
}
