package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * The downloads store that ComponentFactory2's case 647 builds, keeping the values that it is
 * built with: it reads the downloads library and the downloaded entities from the entity store
 * that the offline store writes (mediaStoreClient).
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

    /**
     * The entity stored under the key, as an Optional: the downloads library under the library
     * key, a download's transfer under its download state key. It is read from the store that the
     * offline store writes.
     */
    public ListenableFuture loadAll(String key) {
        return Futures.transform(mediaStoreClient.get(key), (Transform) Optional::ofNullable, DirectExecutor.INSTANCE);
    }

    /**
     * The entity stored under the key, as loadAll reads it, with only the completed downloads: a
     * library keeps, in each list, the entries whose downloads are finished.
     */
    public ListenableFuture loadCompleted(String key) {
        return Futures.transform(loadAll(key), (Transform) stored -> {
            Optional entity = (Optional) stored;
            if (entity.isPresent() && entity.get() instanceof LibraryEntity) {
                return Optional.of(((LibraryEntity) entity.get()).retaining(this::isFinished));
            }
            return entity;
        }, DirectExecutor.INSTANCE);
    }

    /**
     * Whether the download of the entry's id (an entity key's id) is finished: the offline item
     * that the offline store keeps under the id is not incomplete. An id with no offline item has
     * nothing left to download.
     */
    private boolean isFinished(Object entry) {
        Object item = Futures.getUnchecked(mediaStoreClient.get(Query.extractId(String.valueOf(entry))));
        return !(item instanceof OfflineItem) || !((OfflineItem) item).isIncomplete();
    }

    /**
     * The entities of the keys, each as an Optional in the keys' order (the downloads page keeps
     * the present ones), read as loadAll reads one.
     */
    public ListenableFuture loadEntities(List keys) {
        List lookups = new ArrayList(keys.size());
        for (Object key : keys) {
            lookups.add(loadAll((String) key));
        }
        return Futures.allAsList(lookups);
    }

}
