/*
 * Keeps ten values of mixed types in public final fields, each assigned once by the constructor
 * from the same-named argument.
 */
package unnamed;

import android.content.Context;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class DownloadActionFactoryImpl {
    public final Context activity3;
    /**
     * Five of the ten fields are typed only as Object, so the compiler checks nothing about what
     * is stored there and a reader must cast them.
     */
    public final Object autoMigrations;
    public final EntityStore musicCatalog;
    public final MusicAuth musicAuth;
    public final Object directDownloadHandler;
    public final Object analytics;
    public final Object downloadStateHandler;
    public final LifecycleOwnerProducer lifecycleOwnerProducer;
    public final Object downloadScope;
    public final BackgroundDispatcher coroutineDispatcher;

    /**
     * Plain stores in argument order with no checks; a null argument leaves the matching final
     * field null for the object's lifetime.
     */
    public DownloadActionFactoryImpl(Context activity3, Object autoMigrations, EntityStore musicCatalog, MusicAuth musicAuth, Object directDownloadHandler, Object analytics, Object downloadStateHandler, LifecycleOwnerProducer lifecycleOwnerProducer, Object downloadScope, BackgroundDispatcher coroutineDispatcher) {
        this.activity3 = activity3;
        this.autoMigrations = autoMigrations;
        this.musicCatalog = musicCatalog;
        this.musicAuth = musicAuth;
        this.directDownloadHandler = directDownloadHandler;
        this.analytics = analytics;
        this.downloadStateHandler = downloadStateHandler;
        this.lifecycleOwnerProducer = lifecycleOwnerProducer;
        this.downloadScope = downloadScope;
        this.coroutineDispatcher = coroutineDispatcher;
    }
}
