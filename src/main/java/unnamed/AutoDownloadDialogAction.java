/*
 * Turns auto-download off for one playlist when the confirmation dialog invokes it. It asks the
 * download controller to delete the playlist as a manual offline request. It then deletes the
 * playlist's sync-state and download-state keys in one edit of the current identity's data store.
 */
package unnamed;

final class AutoDownloadDialogAction implements RunnableAction2 {
    final ResultCallback callback;
    final PlaylistAutoDownloadActions playlistAutoDownloadActions;
    final String playlistId;

    public AutoDownloadDialogAction(PlaylistAutoDownloadActions playlistAutoDownloadActions, String str, ResultCallback resultCallback) {
        this.playlistAutoDownloadActions = playlistAutoDownloadActions;
        this.playlistId = str;
        this.callback = resultCallback;
    }

    @Override
    public final void run() {
        PlaylistAutoDownloadActions playlistAutoDownloadActions = this.playlistAutoDownloadActions;
        playlistAutoDownloadActions.downloadController.deletePlaylist(this.playlistId, OfflineRequestSource.OFFLINE_REQUEST_SOURCE_MANUAL_OFFLINE, 24);
        EntityTransaction c = playlistAutoDownloadActions.playlistDataStore.forIdentity(playlistAutoDownloadActions.accountProvider.getIdentity()).edit();
        c.delete(VideoIdParser.syncStateKey(this.playlistId));
        c.delete(VideoIdParser.downloadStateKey(this.playlistId));
        // Both deletes only take effect on commit. Completion reports false and shows the removal
        // snackbar, while an error goes to AutoDownloadRemoveErrorHandler, which only logs it.
        c.commit().doOnError(new AutoDownloadRemoveErrorHandler()).doOnComplete(new AutoDownloadDisableCallback(playlistAutoDownloadActions, this.callback)).subscribe();
    }
}
