/*
 * Completion step of the enable path, run once the new sync state is stored: it reports true to
 * the callback and shows the snackbar with the set-auto-downloads text.
 */
package unnamed;

public final class AutoDownloadEnableCallback implements Runnable {
    public final PlaylistAutoDownloadActions actions;
    public final ResultCallback callback;

    public AutoDownloadEnableCallback(PlaylistAutoDownloadActions playlistAutoDownloadActions, ResultCallback callback) {
        this.actions = playlistAutoDownloadActions;
        this.callback = callback;
    }

    @Override
    public final void run() {
        this.callback.onResult(Boolean.valueOf(true));
        this.actions.showAutoDownloadSnackbar(true);
    }
}
