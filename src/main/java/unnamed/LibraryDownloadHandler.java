/*
 * Keeps eleven collaborators, including an AppCompatActivity and an I/O Executor, in public final
 * fields that the constructor sets once.
 */
package unnamed;

import androidx.appcompat.app.AppCompatActivity;
import java.util.concurrent.Executor;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class LibraryDownloadHandler {
    public final LibraryStore libraryStore;
    /**
     * One of five Object-typed fields, along with support, storageMonitor, downloadIndicator and
     * downloadBadgeState, so any value, null included, is accepted.
     */
    public final Object downloadOptions;
    public final Object support;
    public final Object storageMonitor;
    public final Executor ioExecutor;
    public final TrackDownloadHandler trackDownload;
    public final Object downloadIndicator;
    public final Object downloadBadgeState;
    public final SnackbarPresenter snackbar;
    public final EntityManager entityManager;
    public final AppCompatActivity supportActivity;

    /**
     * Only assigns: nothing is submitted to ioExecutor, and no method of any argument runs during
     * construction.
     */
    public LibraryDownloadHandler(LibraryStore libraryStore, Object downloadOptions, Object support, Object storageMonitor, Executor ioExecutor, TrackDownloadHandler trackDownload, Object downloadIndicator, Object downloadBadgeState, SnackbarPresenter snackbar, EntityManager entityManager, AppCompatActivity supportActivity) {
        this.libraryStore = libraryStore;
        this.downloadOptions = downloadOptions;
        this.support = support;
        this.storageMonitor = storageMonitor;
        this.ioExecutor = ioExecutor;
        this.trackDownload = trackDownload;
        this.downloadIndicator = downloadIndicator;
        this.downloadBadgeState = downloadBadgeState;
        this.snackbar = snackbar;
        this.entityManager = entityManager;
        this.supportActivity = supportActivity;
    }
}
