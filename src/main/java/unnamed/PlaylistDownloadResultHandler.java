/*
 * Reacts to a download status for one playlist. A null status does nothing. Otherwise a new
 * PlaylistDialogAction for the playlist goes to the dialog queue with the stored options. The
 * finished variant is used when the status is finished, and the in-progress variant otherwise.
 */
package unnamed;

public final class PlaylistDownloadResultHandler implements ResultCallback {
    public final PlaylistStateController controller;
    public final DialogOptions listener;
    public final String playlistId;

    public PlaylistDownloadResultHandler(PlaylistStateController controller, String str, DialogOptions dialogOptions) {
        this.controller = controller;
        this.playlistId = str;
        this.listener = dialogOptions;
    }

    @Override
    public final void onResult(Object obj) {
        DownloadStatusModel status = (DownloadStatusModel) obj;
        if (status != null) {
            DialogOptions dialogOptions = this.listener;
            String str = this.playlistId;
            PlaylistStateController controller = this.controller;
            PlaylistDialogAction dialogAction = new PlaylistDialogAction(controller, str);
            if (status.isFinished()) {
                controller.dialogQueue.showForFinished(dialogAction, dialogOptions);
            } else {
                controller.dialogQueue.showForInProgress(dialogAction, dialogOptions);
            }
        }
    }
}
