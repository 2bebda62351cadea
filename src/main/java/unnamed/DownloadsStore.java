package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * The downloads store that ComponentFactory2's case 647 builds, keeping the values that it is
 * built with.
 */
public final class DownloadsStore {
    public final OfflineStore offlineStore;
    public final QueueLoader queueLoader;
    public final EntityStore mediaStoreClient;
    public final MediaCatalog mediaCatalog;
    public final TimeSource timeSource;
    public final Object downloadHandlers;
    public final Executor ioExecutor;
    public final OfflineLogger offlineLogger;

    public DownloadsStore(
            OfflineStore offlineStore,
            QueueLoader queueLoader,
            EntityStore mediaStoreClient,
            MediaCatalog mediaCatalog,
            TimeSource timeSource,
            Object downloadHandlers,
            Executor ioExecutor,
            OfflineLogger offlineLogger) {
        this.offlineStore = offlineStore;
        this.queueLoader = queueLoader;
        this.mediaStoreClient = mediaStoreClient;
        this.mediaCatalog = mediaCatalog;
        this.timeSource = timeSource;
        this.downloadHandlers = downloadHandlers;
        this.ioExecutor = ioExecutor;
        this.offlineLogger = offlineLogger;
    }

    public ListenableFuture loadAll(String string) {
        return null; // TODO
    }

    public ListenableFuture loadCompleted(String string) {
        return null; // TODO
    }

    /** The entities of the encoded keys, read from the offline store (where downloads are kept). */
    public ListenableFuture loadEntities(List encodedEntityKeys) {
        return offlineStore.getEntities(encodedEntityKeys);
    }

    /**
     * The entities of the encoded keys as the offline store holds them; the store is the device's
     * own copy, so this reads the same entities as loadEntities.
     */
    public ListenableFuture loadEntitiesCached(List encodedEntityKeys) {
        return offlineStore.getEntities(encodedEntityKeys);
    }
}
