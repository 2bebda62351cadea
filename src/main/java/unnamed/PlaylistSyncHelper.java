package unnamed;

import java.util.concurrent.Executor;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class PlaylistSyncHelper {
    public final Object playlistSyncConfig;
    public final ErrorConverter errorConverter;
    public final Executor executor;
    public final Clock6 clock;
    public final SnackbarPresenter snackbar;
    public final Object support;

    public PlaylistSyncHelper(Object playlistSyncConfig, ErrorConverter errorConverter, Executor executor, Clock6 clock, SnackbarPresenter snackbar, Object support) {
        this.playlistSyncConfig = playlistSyncConfig;
        this.errorConverter = errorConverter;
        this.executor = executor;
        this.clock = clock;
        this.snackbar = snackbar;
        this.support = support;
    }
}
