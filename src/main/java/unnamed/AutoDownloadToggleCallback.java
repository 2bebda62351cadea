/*
 * Handles the toggle for one playlist from a Boolean result. Null or false enables auto-download:
 * it builds a sync-state record with key, current time and an auto-sync type of metadata and
 * streams, and stores it for the current identity. True does not change anything yet; it queues a
 * confirmation dialog whose action is AutoDownloadDialogAction, so the disable steps run only if
 * the dialog invokes that action.
 */
package unnamed;

import android.app.Dialog;

public final class AutoDownloadToggleCallback implements ResultCallback {
    public final PlaylistAutoDownloadActions playlistDownloadActions;
    public final String playlistId;
    public final ResultCallback callback;

    public AutoDownloadToggleCallback(PlaylistAutoDownloadActions playlistAutodownloadActions, String str, ResultCallback callback) {
        this.playlistDownloadActions = playlistAutodownloadActions;
        this.playlistId = str;
        this.callback = callback;
    }

    @Override
    public final void onResult(Object obj) {
        PlaylistAutoDownloadActions playlistAutoDownloadActions = this.playlistDownloadActions;
        String partId = this.playlistId;
        ResultCallback callback = this.callback;
        Boolean booleanValue = (Boolean) obj;
        // Null is handled the same as false, so a missing result takes the enable branch.
        if (booleanValue == null || !booleanValue) {
            String key = VideoIdParser.syncStateKey(partId);
            key.getClass();
            // An empty sync-state key is rejected before any record is built.
            Preconditions2.checkArgument(!key.isEmpty(), "key cannot be empty");
            PlaylistSyncStateBuilder createBuilder = (PlaylistSyncStateBuilder) PlaylistSyncState.DEFAULT_INSTANCE.createBuilder();
            // Lite protobuf builders must copy on write before their instance is changed directly,
            // so every field write below is preceded by copyOnWrite.
            createBuilder.copyOnWrite();
            PlaylistSyncState playlistSyncState = (PlaylistSyncState) createBuilder.instance;
            // The bits mark which fields are set: 1 for key, 4 for timestamp, 2 for auto-sync
            // type.
            playlistSyncState.bitField0_ |= 1;
            playlistSyncState.key = key;
            PlaylistSyncStateHolder playlistSyncStateHolder = new PlaylistSyncStateHolder(createBuilder);
            // Stored in whole seconds, so a clock reading of 1000.7 seconds after the epoch is
            // saved as 1000.
            long epochSecond = playlistAutoDownloadActions.clock.now().getEpochSecond();
            Long l = epochSecond;
            PlaylistSyncStateBuilder playlistSyncStateBuilder = playlistSyncStateHolder.builder;
            l.getClass();
            playlistSyncStateBuilder.copyOnWrite();
            PlaylistSyncState playlistSyncState2 = (PlaylistSyncState) playlistSyncStateBuilder.instance;
            playlistSyncState2.bitField0_ |= 4;
            playlistSyncState2.timestamp = epochSecond;

            OfflinePlaylistAutoSyncType autoSyncType = OfflinePlaylistAutoSyncType.OFFLINE_PLAYLIST_AUTO_SYNC_TYPE_METADATA_AND_STREAMS;
            playlistSyncStateBuilder.copyOnWrite();
            PlaylistSyncState playlistSyncState3 = (PlaylistSyncState) playlistSyncStateBuilder.instance;
            playlistSyncState3.autoSyncType = autoSyncType.number;
            playlistSyncState3.bitField0_ |= 2;
            // Nothing is written until subscribe; the callback and snackbar run only when the
            // write completes.
            playlistAutoDownloadActions.libraryRepository.putSyncState(playlistAutoDownloadActions.accountProvider.getIdentity(), playlistSyncStateHolder).doOnComplete(new AutoDownloadEnableCallback(playlistAutoDownloadActions, callback)).subscribe();
            return;
        }
        AutoDownloadDialogAction dialogAction = new AutoDownloadDialogAction(playlistAutoDownloadActions, partId, callback);
        DialogBuilder dialogController = playlistAutoDownloadActions.dialogController;
        // The dialog only holds dialogAction; building it runs none of the disable steps.
        Dialog dialog = dialogController.build(R.string.offline_playlist_auto_download_dialog_title, R.string.offline_playlist_auto_download_dialog_details, dialogAction, R.string.offline_playlist_auto_download_try_wifi, R.string.offline_playlist_auto_download_try_now, ReelLoggingEvents.fromId(75291));
        DialogQueue dialogQueue = playlistAutoDownloadActions.dialogQueue;
        DialogOptionsBuilder optionsBuilder = new DialogOptionsBuilderImpl();
        // Options are enabled and given priority 0 before they are built and passed to the queue
        // with the dialog.
        optionsBuilder.enable();
        optionsBuilder.setPriority(0);
        dialogQueue.show(dialog, optionsBuilder.build());
    }
}
