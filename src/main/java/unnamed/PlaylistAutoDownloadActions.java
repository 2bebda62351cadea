/*
 * Holds the dependencies of the playlist auto-download flow. AutoDownloadToggleCallback uses the
 * clock and library repository to store sync state, and the dialog builder and queue to ask for
 * confirmation. AutoDownloadDialogAction uses the download controller and data store to remove the
 * playlist. The completion callbacks come back here for the snackbar, which is this class's only
 * behaviour.
 */
package unnamed;

import java.util.concurrent.Executor;
import androidx.appcompat.app.AppCompatActivity;

public final class PlaylistAutoDownloadActions {
    /**
     * Shared by both error handlers so their failures are logged under one name.
     */
    public static final Logger5 LOGGER = Logger5.forName("com/google/android/apps/youtube/music/offline/actionscontroller/MusicOfflinePlaylistAutoDownloadActionsController");
    public final AccountProvider accountProvider;
    public final AppCompatActivity activity;
    /**
     * Used only for now(), whose epoch second becomes the sync-state timestamp.
     */
    public final ClientOptions clock;
    public final DialogBuilder dialogController;
    public final DialogQueue dialogQueue;
    public final PlaylistDownloadController downloadController;
    public final Executor executor;
    public final LibraryRepository libraryRepository;
    public final PlaylistDataStore playlistDataStore;
    private final SnackbarPresenter toastController;
    public final LibraryStore playlistStore;

    public PlaylistAutoDownloadActions(LibraryStore playlistStore, LibraryRepository libraryRepository, AccountProvider accountProvider, ClientOptions clock, Executor executor, PlaylistDownloadController downloadController, DialogBuilder dialogController, DialogQueue dialogQueue, SnackbarPresenter toastController, DefaultPlaylistDataStore playlistDataStore, AppCompatActivity activity) {
        this.playlistStore = playlistStore;
        this.libraryRepository = libraryRepository;
        this.accountProvider = accountProvider;
        this.clock = clock;
        this.executor = executor;
        this.downloadController = downloadController;
        this.dialogController = dialogController;
        this.dialogQueue = dialogQueue;
        this.toastController = toastController;
        this.playlistDataStore = playlistDataStore;
        this.activity = activity;
    }

    /**
     * True selects the set-auto-downloads text and false the removal text; the result is shown
     * through the private snackbar presenter.
     */
    public final void showAutoDownloadSnackbar(boolean z) {
        SnackbarModelBuilder snackbarBuilder = SnackbarPresenter.createBuilder();
        ((SnackbarBuilderBase) snackbarBuilder).setText(this.activity.getString(true != z ? R.string.offline_playlist_remove_auto_downloads_host
                : R.string.offline_playlist_set_auto_downloads_host));
        this.toastController.show(snackbarBuilder.build());
    }
}
