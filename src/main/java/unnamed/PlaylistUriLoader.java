/*
 * Starts a load of local playlists and routes the outcome to a UriLoadCallback that wraps the
 * caller's renderer. Successful loads go through PlaylistLoadHandler with the given list, and
 * failures go through PlaylistLoadErrorHandler. The constructor requires the repository, component
 * source and error converter to be non-null; the event bus and snackbar are not checked.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;
import java.util.Objects;

public final class PlaylistUriLoader {
    public final PlaylistRepository playlistService;
    public final InstanceProvider componentSource;
    public final ErrorConverter errorFormatter;
    public final EventBus eventLogger;
    public final SnackbarPresenter toastNotifier;

    public PlaylistUriLoader(PlaylistRepository playlistService, InstanceProvider componentSource, ErrorConverter errorFormatter, EventBus eventLogger, SnackbarPresenter toastNotifier) {
        this.playlistService = Objects.requireNonNull(playlistService);
        this.componentSource = Objects.requireNonNull(componentSource);
        this.errorFormatter = Objects.requireNonNull(errorFormatter);
        this.eventLogger = eventLogger;
        this.toastNotifier = toastNotifier;
    }

    public final void loadUris(List list, ElementRenderer callback) {
        // One UriLoadCallback is shared by both handlers, so success and failure report through
        // the same renderer and loader.
        UriLoadCallback callbackRef = new UriLoadCallback(this, callback);

        PlaylistRepository playlistService = this.playlistService;
        playlistService.tracker.record(5);

        ListenableFuture future = playlistService.localSource.loadPlaylists(true);

        PlaylistLoadErrorHandler errorHandler = new PlaylistLoadErrorHandler(callbackRef);
        PlaylistLoadHandler loadHandler = new PlaylistLoadHandler(playlistService, list, callbackRef);

        // Both handlers run on the repository's executor, not on the thread that called loadUris.
        FutureCallbacks.addCallback(future, playlistService.executor, errorHandler, loadHandler);
    }
}
