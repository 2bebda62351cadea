/*
 * Completes a playlist add once its videos are fetched. It maps the fetched set through
 * OfflineVideoIdFunction and writes the playlist's videos to the store. If that write fails, it
 * clears the pending state, stores a sync status with code 10, notifies listeners and returns a
 * permanent failure with error code 6. On success it notifies the container store if there is one,
 * saves video entries and streams, and returns a result whose actions are the playlist's refresh
 * actions followed by the helper's per-video actions. All inputs come from the constructor.
 */
package unnamed;

import j$.util.Collection$_EL;
import j$.util.stream.Collectors;

import java.util.Set;

public final class AddPlaylistVideosCallback implements Function4 {
    public final byte[] fileBytes;
    public final String playlistId;
    public final PlaylistFetchResult playlistResult;
    public final SyncTimestamp timestamp;
    public final OfflineRequestSource sourceType;
    public final ContainerStore playlistHandle;
    public final ImmutableList2 playlistPayload;
    public final PlaylistStore playlistStore;
    public final PlaylistSnapshot playlistEntity;
    public final LegacyAddMusicPlaylistActionHandler actionHandler;
    public final FormatOptions formatOptions;
    public final OfflineStores entityRecord;
    public final FormatType formatType;
    public final EntityActionPayload requestSettingsProto;

    public AddPlaylistVideosCallback(LegacyAddMusicPlaylistActionHandler actionHandler, PlaylistStore playlistStore, PlaylistSnapshot playlistEntity, ImmutableList2 playlistPayload, FormatType formatType, SyncTimestamp timestamp, FormatOptions formatOptions, byte[] fileBytes, String playlistId, ContainerStore playlistHandle, OfflineStores entityRecord, PlaylistFetchResult playlistResult, OfflineRequestSource sourceType, EntityActionPayload requestSettingsProto) {
        this.actionHandler = actionHandler;
        this.playlistStore = playlistStore;
        this.playlistEntity = playlistEntity;
        this.playlistPayload = playlistPayload;
        this.formatType = formatType;
        this.timestamp = timestamp;
        this.formatOptions = formatOptions;
        this.fileBytes = fileBytes;
        this.playlistId = playlistId;
        this.playlistHandle = playlistHandle;
        this.entityRecord = entityRecord;
        this.playlistResult = playlistResult;
        this.sourceType = sourceType;
        this.requestSettingsProto = requestSettingsProto;
    }

    @Override
    public final Object apply(Object obj) {
        // The input must be a Set. Each element is mapped and collected into a new set, so
        // elements that map to the same value end up as one entry.
        Set videos = (Set) Collection$_EL.stream((Set) obj).map(new OfflineVideoIdFunction()).collect(Collectors.toSet());
        // The timestamp and bytes are the same ones the task used for the insert, so the playlist
        // row and its video list carry matching values.
        if (!this.playlistStore.updatePlaylistVideos(this.playlistEntity, this.playlistPayload, this.formatType, this.timestamp, videos, this.formatOptions, -1, this.fileBytes, false)) {
            ((GoogleLoggerApi) ((GoogleLoggerApi) LegacyAddMusicPlaylistActionHandler.LOGGER.atSevere().withMetadata(LogSiteMetadataKeys.TAG_KEY, "LegacyAddMusicPlaylistE")).setLogSite("com/google/android/apps/youtube/music/offline/entitycontroller/actionhandler/LegacyAddMusicPlaylistEntityActionHandler", "add", 333, "LegacyAddMusicPlaylistEntityActionHandler.java")).log("[Offline] Failed updating videos in playlist %s to database", this.playlistId);
            PlaylistOfflineHelper entityController = this.actionHandler.entityController;
            // On failure the steps run in order: clear pending, store the status, then notify, so
            // listeners see the new status.
            entityController.clearPending(this.playlistId);
            PlaylistSyncStatusBuilder status = (PlaylistSyncStatusBuilder) PlaylistSyncStatus.DEFAULT_INSTANCE.createBuilder();
            String playlistId = this.playlistId;
            // copyOnWrite comes before each direct write to the builder's instance; bits 2 and 4
            // of fieldsSet mark playlistId and statusCode as set.
            status.copyOnWrite();
            PlaylistSyncStatus syncStatus = (PlaylistSyncStatus) status.instance;
            syncStatus.fieldsSet |= 2;
            syncStatus.playlistId = playlistId;
            status.copyOnWrite();
            PlaylistSyncStatus syncStatus2 = (PlaylistSyncStatus) status.instance;
            syncStatus2.statusCode = 10;
            syncStatus2.fieldsSet |= 4;
            this.playlistStore.setPlaylistStatus(this.playlistId, (PlaylistSyncStatus) status.build());
            entityController.notifyStatusChanged(this.playlistId);
            EntityActionResultBuilder result = new EntityActionResultBuilder(EntityActionResult.PERMANENT_FAILURE);
            result.errorCode = 6;
            return result.build();
        }
        MetadataKey2 logSite = LogSiteMetadataKeys.TAG_KEY;
        // The task did not check the container store for null, so it is notified only when
        // present.
        if (this.playlistHandle != null) {
            this.playlistHandle.onPlaylistAdded(this.playlistId);
        }
        EntityActionPayload request = this.requestSettingsProto;
        PlaylistFetchResult result2 = this.playlistResult;
        OfflineStores record = this.entityRecord;
        PlaylistOfflineHelper entityController2 = this.actionHandler.entityController;
        // Video entries are saved before the streams are updated, and both happen before the
        // actions are built.
        PlaylistOfflineHelper.saveVideoEntries(this.playlistStore, this.playlistPayload);
        PlaylistOfflineHelper.updateVideoStreams(record, this.playlistEntity, videos);
        // Refresh actions for the playlist's metadata id come first in the list, followed by the
        // per-video actions from the helper.
        ImmutableListBuilder2 youTubePlaylistStatus = new ImmutableListBuilder2();
        youTubePlaylistStatus.addAll(RefreshActions.forPlaylist(this.playlistEntity.metadata.id()));
        ActionResultBuilder result3 = EntityActionResult.newBuilder();
        EntityActionResultBuilder result4 = (EntityActionResultBuilder) result3;
        // state 2 is set through the cast builder, which is the same object that later receives
        // the actions and builds the result.
        result4.state = 2;
        DownloadOptions flags = request.downloadOptions;
        // A missing downloadOptions falls back to the default instance, so the helper never
        // receives null.
        if (flags == null) {
            flags = DownloadOptions.DEFAULT_INSTANCE;
        }
        youTubePlaylistStatus.addAll(entityController2.createVideoActions(this.playlistEntity, this.playlistPayload, ((PlaylistFetchResultImpl) result2).extras, this.formatType, videos, this.formatOptions, this.sourceType, this.fileBytes, flags));
        result3.setActions(youTubePlaylistStatus.build());
        return result3.build();
    }
}
