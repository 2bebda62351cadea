package unnamed;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Runs the screen that downloads a playlist (or starts its auto download): the download
 * controller, the loggers, toasts, snackbars and dialog queue it reports with, and the settings it
 * reads. finish() closes the screen.
 */
public class PlaylistStateController {
    public AppCompatActivity activity;
    public PlaylistDownloadController downloadController;
    public ElementRenderer eventLogger;
    public PlaylistToastController toastController;
    public SnackbarPresenter snackbarPresenter;
    public PlaylistDialogQueue dialogQueue;
    /** Presents the dialog or message that tells why a playlist can't be taken offline. */
    public DialogPresenter rendererPresenter;
    /** The offline settings: the quality that downloads are kept in. */
    public OfflinePreferences qualitySettings;
    public SourceProvider2 downloadSettings;
    public LibraryRepository libraryRepository;
    public Integer storageId;
    /** Tells whether the device is online before a pending refresh is confirmed. */
    public ConnectivityChecker networkStatus;

    /** Shows the string as a snackbar on the screen. */
    public void showMessage(int resId) {
        SnackbarModelBuilder snackbarBuilder = SnackbarPresenter.createBuilder();
        snackbarBuilder.setText(activity.getText(resId));
        snackbarPresenter.show(snackbarBuilder.build());
    }

    /** Tells that the refresh needs a connection. */
    public void showNoConnection() {
        showMessage(R.string.download_line_network_unavailable);
    }

    /** Closes the screen. */
    public void finish() {
        if (activity != null) {
            activity.finish();
        }
    }
}
