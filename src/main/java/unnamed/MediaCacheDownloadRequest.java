/*
 * Holds what a prefetch needs to start a media cache download: the target endpoint, a download
 * manager provider, an event bus and optional fallback info. It reports itself active while a
 * DownloadJob is held. PrefetchCallback stores the started job in downloadManager, and clear,
 * reset and onFailure drop it.
 */
package unnamed;

public final class MediaCacheDownloadRequest implements DownloadListener {
    public final Endpoint endpoint;
    public final Provider provider;
    public final EventBus eventBus;
    public DownloadJob downloadManager;
    public final ActionSpanResult fallbackInfo;

    public MediaCacheDownloadRequest(Endpoint endpoint, Provider prefetchProvider, EventBus eventBus, ActionSpanResult fallbackInfo) {
        this.endpoint = endpoint;
        this.provider = prefetchProvider;
        this.eventBus = eventBus;
        this.fallbackInfo = fallbackInfo;
    }

    @Override
    public final void clear() {
        downloadManager = null;
    }

    @Override
    public final void reset() {
        downloadManager = null;
    }

    @Override
    public final void onFailure() {
        downloadManager = null;
    }

    @Override
    public final void onIdle() {

    }

    @Override
    public final void onProgress(AdMediaSource downloadProgress, long l) {
    }

    @Override
    public final void onComplete() {

    }

    @Override
    public final boolean isActive() {
        // Becomes false after clear, reset or onFailure, since each of them sets the job to null.
        return this.downloadManager != null;
    }
}
