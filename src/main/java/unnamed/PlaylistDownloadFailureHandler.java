/*
 * On a false result, builds a snackbar with the playlist-failed text from the controller's
 * activity and shows it. A true result shows nothing.
 */
package unnamed;

import androidx.appcompat.app.AppCompatActivity;

public final class PlaylistDownloadFailureHandler implements ResultCallback {
    public final PlaylistStateController controller;

    public PlaylistDownloadFailureHandler(PlaylistStateController controller) {
        this.controller = controller;
    }

    @Override
    public final void onResult(Object obj) {
        if (!((Boolean) obj).booleanValue()) {
            PlaylistToastController controller = this.controller.toastController;
            AppCompatActivity activity = controller.activity;
            SnackbarModelBuilder snackbarBuilder = SnackbarPresenter.createBuilder();
            ((SnackbarBuilderBase) snackbarBuilder).setText(activity.getText(R.string.offline_playlist_failed_toast));
            SnackbarModel snackbarModel = snackbarBuilder.build();
            controller.snackbarPresenter.show(snackbarModel);
        }
    }
}
