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
}
