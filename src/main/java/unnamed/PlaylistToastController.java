package unnamed;

/**
 * Shows the playlist screen's download messages as snackbars on the activity: a failed playlist
 * download (PlaylistAutoDownloadResultHandler) and the handlers that build their own.
 */
public class PlaylistToastController {
    public androidx.appcompat.app.AppCompatActivity activity;
    public SnackbarPresenter snackbarPresenter;

    /** The entity's download failed: the failure message is shown, the same for every entity. */
    public void showDownloadFailure(Object entity) {
        SnackbarModelBuilder snackbarBuilder = SnackbarPresenter.createBuilder();
        snackbarBuilder.setText(this.activity.getText(R.string.offline_playlist_failed_toast));
        this.snackbarPresenter.show(snackbarBuilder.build());
    }
}
