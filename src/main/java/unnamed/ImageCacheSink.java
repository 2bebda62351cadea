package unnamed;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ImageCacheSink {
    public final MediaMetadataStore mediaMetadataStore;
    public final EntityStore entityStore;

    public ImageCacheSink(MediaMetadataStore mediaMetadataStore, EntityStore entityStore) {
        this.mediaMetadataStore = mediaMetadataStore;
        this.entityStore = entityStore;
    }
}
