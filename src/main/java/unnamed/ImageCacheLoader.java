/*
 * Holds seven collaborators in public final fields, each set once in the constructor and never
 * reassigned. The class has no methods, so any work done with the executor, the stores or the
 * tracker happens in code that reads these fields.
 */
package unnamed;

import java.util.concurrent.Executor;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ImageCacheLoader {
    public final MediaMetadataStore mediaMetadataStore;
    /**
     * Typed Object, like the field object below, so nothing here checks what kind of value is
     * passed; a reader has to cast it.
     */
    public final Object imageCacheModel;
    public final FeatureFlags featureFlags;
    public final EntityStore entityStore;
    public final Executor executor;
    public final Object object;
    public final Tracker tracker;

    public ImageCacheLoader(MediaMetadataStore mediaMetadataStore, Object imageCacheModel, FeatureFlags featureFlags, EntityStore entityStore, Executor executor, Object object, Tracker tracker) {
        this.mediaMetadataStore = mediaMetadataStore;
        this.imageCacheModel = imageCacheModel;
        this.featureFlags = featureFlags;
        this.entityStore = entityStore;
        this.executor = executor;
        this.object = object;
        this.tracker = tracker;
    }
}
