package unnamed;

import java.util.concurrent.Executor;

/**
 * The controller of the playlists that are kept offline: the provider of the offline store, the
 * sink of its events and the executor that its work runs on.
 */
public class PlaylistOfflineHelper {
    public final InstanceProvider offlineStoreProvider;
    public final Object eventSink;
    public final Executor executor;

    public PlaylistOfflineHelper(InstanceProvider offlineStoreProvider, Object eventSink, Executor executor) {
        this.offlineStoreProvider = offlineStoreProvider;
        this.eventSink = eventSink;
        this.executor = executor;
    }

    /**
     * The pending videos that the sync settings let sync: all of them once the settings are there,
     * none while they are not.
     */
    public com.google.common.util.concurrent.ListenableFuture filterVideosForSync(OfflineStores stores,
            j$.util.Optional syncSettings, java.util.List pendingVideos) {
        if (!syncSettings.isPresent()) {
            return Futures.immediateFuture(java.util.Collections.emptyList());
        }
        return Futures.immediateFuture(new java.util.ArrayList(pendingVideos));
    }
}
