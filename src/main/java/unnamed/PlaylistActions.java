/*
 * Refreshes and deletes offline playlists, either directly through the offline store or, when
 * settings allow, by submitting requests keyed by Query.of(i, playlist id) to an orchestration
 * queue. The base class returns 0 from getDefaultMode and empty containers from its
 * request-parameter hooks. As a result, the refresh path through orchestration runs only in a
 * subclass that overrides getDefaultMode. Orchestration failures are logged, and neither method
 * then falls back to the direct store call.
 */
package unnamed;

public class PlaylistActions implements OfflinePlaylistController {
    public final EventLogger2 orchestrationClient;
    public final OfflineServices offlineServices;
    public final ImageCache2 settings;
    public final EventBus eventLogger;

    public PlaylistActions(EventLogger2 orchestrationQueue, OfflineServices offlineServices, ImageCache2 imageCache2, EventBus eventBus) {
        this.orchestrationClient = orchestrationQueue;
        this.offlineServices = offlineServices;
        this.settings = imageCache2;
        this.eventLogger = eventBus;
    }

    /**
     * Returning 0 turns off the orchestration path of refreshPlaylist. A subclass returns a
     * non-zero value to turn it on, and that value is passed on to RefreshTracker.
     */
    public int getDefaultMode() {
        return 0;
    }

    @Override
    public void refreshAll() {
        this.offlineServices.get().refresh();
    }

    /**
     * Hook for the refresh request's container; z is refreshPlaylist's z.
     */
    protected PlaybackEventContainer getRequestParams(boolean z) {
        return PlaybackEventContainer.EMPTY;
    }

    protected PlaybackEventContainer getRequestParamsFor(OfflineRequestSource deleteParams, int i) {
        return PlaybackEventContainer.EMPTY;
    }

    /**
     * Uses orchestration only when all four conditions hold: orchestration is enabled, the numeric
     * config flag is true (default false), i is non-zero, and getDefaultMode is non-zero.
     * Otherwise it returns the direct store refresh's result, which is the only use of j. Example:
     * i = 0 always takes the direct path.
     */
    public final boolean refreshPlaylist(String str, long j, boolean z, int i) {
        OfflinePlaylist playlist;
        ImageCache2 imageCache2 = this.settings;
        if (imageCache2.isOrchestrationEnabled() && imageCache2.config.getBoolean(45358948L, false) && i != 0) {
            int defaultMode = getDefaultMode();
            if (defaultMode != 0) {
                try {
                    PlaybackEventRequestBuilder builder = (PlaybackEventRequestBuilder) PlaybackEventRequest.DEFAULT_INSTANCE.createBuilder();
                    // copyOnWrite comes before each write so that the change goes to the builder's
                    // own instance and not to one already returned by build().
                    builder.copyOnWrite();
                    PlaybackEventRequest request = (PlaybackEventRequest) builder.instance;
                    // Type 3 is used for refresh requests and type 2 for delete requests. Each
                    // field write also sets its presence bit in bitField0: 1 for type, 2 for key,
                    // 4 for container.
                    request.type = 3;
                    request.bitField0 |= 1;
                    String key = Query.of(i, str);
                    builder.copyOnWrite();
                    PlaybackEventRequest request2 = (PlaybackEventRequest) builder.instance;
                    // getClass() rejects a null key with NullPointerException before the builder
                    // changes.
                    key.getClass();
                    request2.bitField0 |= 2;
                    request2.key = key;
                    PlaybackEventContainer requestParams = getRequestParams(z);
                    builder.copyOnWrite();
                    PlaybackEventRequest request3 = (PlaybackEventRequest) builder.instance;
                    requestParams.getClass();
                    request3.container = requestParams;
                    request3.bitField0 |= 4;
                    PlaybackEventRequest request4 = (PlaybackEventRequest) builder.build();
                    OfflineStore offlineStore = this.offlineServices.get();
                    PlaylistStore playlistStore = offlineStore.playlistStore();
                    // The entries come from the stored playlist when both the store and the
                    // playlist exist, and from an empty list otherwise. They go to RefreshTracker
                    // along with the submitted request.
                    if (playlistStore != null) {
                        playlist = playlistStore.find(str);
                    } else {
                        playlist = null;
                    }
                    ImmutableList2 entries;
                    if (playlist != null) {
                        entries = ImmutableList2.copyOf(playlist.entries);
                    } else {
                        int listMarker = ImmutableList2.d;
                        entries = RegularImmutableList2.EMPTY;
                    }
                    RefreshTracker.track(request4, entries, this.orchestrationClient.submit(request4), this.eventLogger, offlineStore, defaultMode);
                    return true;
                } catch (OrchestrationException e2) {
                    Logger3.error("[Offline]", "Couldn't refresh playlist through orchestration: ".concat(String.valueOf(str)), e2);
                    return false;
                }
            }
        }
        return this.offlineServices.get().offlinePlaylists().refresh(str, j);
    }

    /**
     * Deletes directly when orchestration is off or i is 0. Otherwise it queues a delete request;
     * when removal is enabled, it first removes queued requests whose key equals the same
     * composite key.
     */
    public final void deletePlaylist(String str, OfflineRequestSource deleteParams, int i) {
        ImageCache2 imageCache2 = this.settings;
        if (!imageCache2.isOrchestrationEnabled() || i == 0) {
            this.offlineServices.get().offlinePlaylists().delete(str, null);
            return;
        }
        try {
            String key = Query.of(i, str);
            if (imageCache2.isRemoveQueuedEnabled()) {
                // The predicate compares against the composite Query key, not the bare playlist
                // id.
                this.orchestrationClient.removeMatching(new PlaylistIdPredicate(key));
            }
            EventLogger2 orchestrationQueue = this.orchestrationClient;
            PlaybackEventRequestBuilder builder = (PlaybackEventRequestBuilder) PlaybackEventRequest.DEFAULT_INSTANCE.createBuilder();
            builder.copyOnWrite();
            PlaybackEventRequest request = (PlaybackEventRequest) builder.instance;
            request.type = 2;
            request.bitField0 |= 1;
            builder.copyOnWrite();
            PlaybackEventRequest request2 = (PlaybackEventRequest) builder.instance;
            key.getClass();
            request2.bitField0 |= 2;
            request2.key = key;
            // The 1 passed here is fixed; the base hook ignores both of its arguments.
            PlaybackEventContainer requestParamsFor = getRequestParamsFor(deleteParams, 1);
            builder.copyOnWrite();
            PlaybackEventRequest request3 = (PlaybackEventRequest) builder.instance;
            requestParamsFor.getClass();
            request3.container = requestParamsFor;
            request3.bitField0 |= 4;
            orchestrationQueue.submit((PlaybackEventRequest) builder.build());
        } catch (OrchestrationException e) {
            Logger3.error("[Offline]", "Couldn't delete playlist through orchestration: ".concat(String.valueOf(str)), e);
        }
    }
}
