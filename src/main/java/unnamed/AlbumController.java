/*
 * Holds fourteen values set once by the constructor in parameter order. They are the hosting
 * activity, album and entity stores, four instance providers, an error converter, an account state
 * manager, an untyped object, a snackbar presenter, player state, an executor and a screen logger
 * provider.
 */
package unnamed;

import androidx.appcompat.app.AppCompatActivity;
import java.util.concurrent.Executor;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class AlbumController {
    public final AppCompatActivity appCompatActivity;
    public final AlbumStore albumStore;
    /**
     * Four fields share the InstanceProvider type and are told apart only by their position in the
     * constructor call. They are not adjacent there (header third, footer fifth, track list
     * eighth, queue ninth), so a swap compiles without any error.
     */
    public final InstanceProvider albumHeader;
    public final ErrorConverter errorConverter;
    public final InstanceProvider albumFooter;
    public final AccountStateManager accountStateManager;
    /**
     * This field is typed as Object, so any value is accepted and nothing here says what it holds.
     */
    public final Object object;
    public final InstanceProvider albumTrackList;
    public final InstanceProvider albumQueue;
    public final SnackbarPresenter snackbarPresenter;
    public final EntityStore entityStore;
    public final PlayerState playerState;
    public final Executor executor;
    public final ScreenLoggerProvider screenLoggerProvider;

    public AlbumController(AppCompatActivity appCompatActivity, AlbumStore albumStore, InstanceProvider albumHeader, ErrorConverter errorConverter, InstanceProvider albumFooter, AccountStateManager accountStateManager, Object object, InstanceProvider albumTrackList, InstanceProvider albumQueue, SnackbarPresenter snackbarPresenter, EntityStore entityStore, PlayerState playerState, Executor executor, ScreenLoggerProvider screenLoggerProvider) {
        this.appCompatActivity = appCompatActivity;
        this.albumStore = albumStore;
        this.albumHeader = albumHeader;
        this.errorConverter = errorConverter;
        this.albumFooter = albumFooter;
        this.accountStateManager = accountStateManager;
        this.object = object;
        this.albumTrackList = albumTrackList;
        this.albumQueue = albumQueue;
        this.snackbarPresenter = snackbarPresenter;
        this.entityStore = entityStore;
        this.playerState = playerState;
        this.executor = executor;
        this.screenLoggerProvider = screenLoggerProvider;
    }
}
