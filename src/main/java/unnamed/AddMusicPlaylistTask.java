/*
 * Finishes adding one playlist for offline use. It reads the offline flag and the playlist context
 * from finished futures and turns the request's numeric fields into enums, falling back to unknown
 * values. It then checks the stores, any stored copy of the playlist and whether the music store
 * is ready, and each early exit returns an immediate result. Otherwise it gets the playlist from
 * the request's auto-sync config or from the helper, inserts it, may post an added event and
 * refresh, and saves any continuation. The video fetch future then goes to
 * AddPlaylistVideosCallback on the handler's executor.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.DesugarCollections;

import java.util.concurrent.ExecutionException;

/**
 * Runs once both input futures are done, since Futures.getDone reads them directly. It adds one playlist
 * for offline use and returns a future result.
 */
public final class AddMusicPlaylistTask implements AsyncCallable2 {
    public final OfflinePlaylistAddRequest playlistRequest;
    public final EntityContext actionContext;
    /**
     * Its value is cast to PlaylistRequestContext and is used only when the offline flag is true.
     */
    public final ListenableFuture playlistFuture;
    public final String playlistId;
    public final LegacyAddMusicPlaylistActionHandler actionHandler;
    /**
     * Must hold a non-null Boolean, because call unboxes it; true selects the request that passes
     * the action context.
     */
    public final ListenableFuture isOfflineFlagFuture;
    /**
     * Not read here; it is passed unchanged to AddPlaylistVideosCallback, which takes its download
     * options.
     */
    public final EntityActionPayload requestSettings;

    public AddMusicPlaylistTask(LegacyAddMusicPlaylistActionHandler actionHandler, EntityContext actionContext, String playlistId, OfflinePlaylistAddRequest playlistRequest, EntityActionPayload requestSettings, ListenableFuture isOfflineFlagFuture, ListenableFuture playlistFuture) {
        this.actionHandler = actionHandler;
        this.actionContext = actionContext;
        this.playlistId = playlistId;
        this.playlistRequest = playlistRequest;
        this.requestSettings = requestSettings;
        this.isOfflineFlagFuture = isOfflineFlagFuture;
        this.playlistFuture = playlistFuture;
    }

    @Override
    public final ListenableFuture call() throws Exception {
        // Unboxing throws NullPointerException if the future's value is null.
        boolean isOffline = ((Boolean) Futures.getDone(this.isOfflineFlagFuture)).booleanValue();
        PlaylistRequestContext playlist = (PlaylistRequestContext) Futures.getDone(this.playlistFuture);
        int requestFlags = this.playlistRequest.requestFlags;
        // forNumber returns null for a number it does not know, so the fallback keeps a null
        // format out of the insert and the callback.
        FormatType playlistFormat = FormatType.forNumber(this.playlistRequest.formatType);
        if (playlistFormat == null) {
            playlistFormat = FormatType.UNKNOWN_FORMAT_TYPE;
        }
        FormatOptions playlistFormatOptions = FormatOptions.fromValue(this.playlistRequest.formatOptions);
        // Turned into a byte array once; the same array is stored with the playlist and later
        // handed to the video callback.
        byte[] playlistItems = this.playlistRequest.payloadBytes.toByteArray();
        // Same fallback as the format: an unknown number becomes the unknown source instead of
        // null, which the connectivity check below compares against.
        OfflineRequestSource requestSource = OfflineRequestSource.forNumber(this.playlistRequest.requestSource);
        if (requestSource == null) {
            requestSource = OfflineRequestSource.OFFLINE_REQUEST_SOURCE_UNKNOWN;
        }
        PlaylistOfflineHelper entityController = this.actionHandler.entityController;
        // A null result means there are no stores for this context, and the action ends as a
        // permanent failure with error code 15.
        OfflineStores entity = entityController.getStores(this.actionContext);
        if (entity == null) {
            EntityActionResultBuilder result2 = new EntityActionResultBuilder(EntityActionResult.PERMANENT_FAILURE);
            result2.errorCode = 15;
            return Futures.immediateFuture(result2.build());
        }
        PlaylistStore playlistStore = entity.playlistStore();
        MusicStore musicStore = entity.musicStore();
        // The container store may be null and is not checked with the other two; the callback
        // notifies it only when it is present.
        ContainerStore container = entity.containerStore();
        if (playlistStore == null || musicStore == null) {
            EntityActionResultBuilder result3 = new EntityActionResultBuilder(EntityActionResult.PERMANENT_FAILURE);
            result3.errorCode = 15;
            return Futures.immediateFuture(result3.build());
        }
        String playlistId = this.playlistId;
        // This runs before the existence check, so the account store is enabled even when the
        // playlist is already stored.
        this.actionHandler.accountStore.setEnabled(true);
        // A playlist that is already stored counts as success: only an event is sent, and nothing
        // is fetched or inserted.
        if (playlistStore.getPlaylist(playlistId) != null) {
            MetadataKey2 logSite = LogSiteMetadataKeys.TAG_KEY;
            entityController.eventSink.send(new PlaylistExistsEvent(playlistId));
            return Futures.immediateFuture(EntityActionResult.SUCCESS);
        } else if (!((DefaultMusicStore) musicStore).isReady()) {
            entityController.reportFailure(playlistId, 0);
            EntityActionResultBuilder result4 = new EntityActionResultBuilder(EntityActionResult.PERMANENT_FAILURE);
            result4.errorCode = 32;
            return Futures.immediateFuture(result4.build());
        } else {
            PlaylistFetchResult result5 = null;
            // Bit 256 of fieldsSet marks the auto-sync config as present. In that case the
            // playlist is built from that config, the request's video metadata and the flags, and
            // no request is made.
            if ((this.playlistRequest.fieldsSet & 256) != 0) {
                PlaylistAutoSyncConfig autoSyncConfig = this.playlistRequest.autoSyncConfig;
                if (autoSyncConfig == null) {
                    autoSyncConfig = PlaylistAutoSyncConfig.DEFAULT_INSTANCE;
                }
                result5 = PlaylistOfflineHelper.fromAutoSyncConfig(autoSyncConfig, DesugarCollections.unmodifiableMap(this.playlistRequest.videoMetadata), requestFlags);
            } else {
                try {
                    // The flag decides only which helper call runs; the context from
                    // playlistFuture is passed only in the offline branch.
                    if (isOffline) {
                        result5 = entityController.requestPlaylistWithContext(this.actionContext, playlistId, requestFlags, playlist);
                    } else {
                        result5 = entityController.requestPlaylist(playlistId, requestFlags);
                    }
                } catch (ExecutionException e2) {
                    ((GoogleLoggerApi) ((GoogleLoggerApi) ((GoogleLoggerApi) LegacyAddMusicPlaylistActionHandler.LOGGER.atSevere().withMetadata(LogSiteMetadataKeys.TAG_KEY, "LegacyAddMusicPlaylistE")).setCause(e2)).setLogSite("com/google/android/apps/youtube/music/offline/entitycontroller/actionhandler/LegacyAddMusicPlaylistEntityActionHandler", "add", 245, "LegacyAddMusicPlaylistEntityActionHandler.java")).log("[Offline] Failed requesting playlist %s for offline", playlistId);
                    // Only ExecutionException becomes a transient failure. Report code 1 and error
                    // code 2 set this case apart from the insert failure and the null result.
                    entityController.reportFailure(playlistId, 1);
                    EntityActionResultBuilder result7 = new EntityActionResultBuilder(EntityActionResult.TRANSIENT_FAILURE);
                    result7.errorCode = 2;
                    return Futures.immediateFuture(result7.build());
                }
            }
            // A null result from either source is reported with code 3 and ends as a permanent
            // failure with error code 4.
            if (result5 == null) {
                MetadataKey2 logSite2 = LogSiteMetadataKeys.TAG_KEY;
                entityController.reportFailure(playlistId, 3);
                EntityActionResultBuilder result8 = new EntityActionResultBuilder(EntityActionResult.PERMANENT_FAILURE);
                result8.errorCode = 4;
                return Futures.immediateFuture(result8.build());
            }
            PlaylistOfflineHelper entityController2 = this.actionHandler.entityController;
            Clock6 clock = this.actionHandler.clock;
            // One timestamp is made here and shared by the insert and the later video update in
            // the callback, so both writes carry the same value.
            SyncTimestamp updateTimestamp = entityController2.createSyncTimestamp();
            byte[] itemBytes = playlistItems;
            // The fetch time comes from the handler's clock and is stored with the playlist in
            // milliseconds since the epoch.
            long playlistFetchTimestampMillis = clock.now().toEpochMilli();
            // The cast expects the helper to return PlaylistFetchResultImpl; its playlist feeds
            // the insert and its videos feed the fetch and the callback.
            PlaylistFetchResultImpl musicPlaylistRequestResult = (PlaylistFetchResultImpl) result5;
            PlaylistSnapshot musicPlaylistMutation = musicPlaylistRequestResult.playlist;
            // If insertPlaylist returns false, the failure is reported with code 2 and the task
            // stops before any videos are fetched.
            if (!playlistStore.insertPlaylist(musicPlaylistMutation, playlistFormat, updateTimestamp, itemBytes, playlistFetchTimestampMillis, requestSource)) {
                ((GoogleLoggerApi) ((GoogleLoggerApi) LegacyAddMusicPlaylistActionHandler.LOGGER.atSevere().withMetadata(LogSiteMetadataKeys.TAG_KEY, "LegacyAddMusicPlaylistE")).setLogSite("com/google/android/apps/youtube/music/offline/entitycontroller/actionhandler/LegacyAddMusicPlaylistEntityActionHandler", "add", 283, "LegacyAddMusicPlaylistEntityActionHandler.java")).log("[Offline] Failed inserting playlist %s to database", playlistId);
                entityController2.reportFailure(playlistId, 2);
                EntityActionResultBuilder result9 = new EntityActionResultBuilder(EntityActionResult.PERMANENT_FAILURE);
                result9.errorCode = 6;
                return Futures.immediateFuture(result9.build());
            }
            ImmutableList2 musicPlaylistVideos = musicPlaylistRequestResult.videos;
            // The added event and the loader refresh happen only when the device is connected and
            // the request is a manual offline one or the download helper is not in background
            // mode. For example, a non-manual request while in background mode skips both.
            if (DeviceUtils.isConnected(this.actionHandler.context) && (requestSource == OfflineRequestSource.OFFLINE_REQUEST_SOURCE_MANUAL_OFFLINE || !this.actionHandler.downloadHelper.isBackgroundMode())) {
                this.actionHandler.flagsProvider.post(new PlaylistAddedEvent(playlistId));
                this.actionHandler.playlistLoader.refresh();
            }
            PlaylistContinuation musicPlaylistContinuation = musicPlaylistMutation.continuation;
            // A continuation is saved only when the fetched playlist carries one.
            if (musicPlaylistContinuation != null) {
                PlaylistOfflineHelper.saveContinuation(playlistStore, musicPlaylistContinuation);
            }
            // The returned future completes with the callback's result, which is computed on the
            // handler's executor after fetchVideos finishes; nearly every value gathered above is
            // forwarded to the callback.
            return FutureCallbacks2.transform(entityController2.fetchVideos(entity, musicPlaylistMutation, musicPlaylistVideos), new AddPlaylistVideosCallback(this.actionHandler, playlistStore, musicPlaylistMutation, musicPlaylistVideos, playlistFormat, updateTimestamp, playlistFormatOptions, itemBytes, playlistId, container, entity, result5, requestSource, this.requestSettings), this.actionHandler.executor);
        }
    }
}
