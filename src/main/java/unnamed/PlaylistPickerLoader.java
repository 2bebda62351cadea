/*
 * When called, combines the playlists source with the insets stream and subscribes the height
 * saver. Once both sources have emitted, each further emission from either recomputes the stored
 * height. Errors go to the error logger, and call returns the subscription.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class PlaylistPickerLoader implements Callable {
    public final PlaylistPickerDialog presenter;
    public final Observable2 playlistsSource;
    public final InsetsHolder layout;

    public PlaylistPickerLoader(PlaylistPickerDialog playlistPickerDialog, Observable2 observable, InsetsHolder insetsHolder) {
        this.presenter = playlistPickerDialog;
        this.playlistsSource = observable;
        this.layout = insetsHolder;
    }

    @Override
    public final Object call() {
        Observable2 asObservable = this.layout.getInsetsStream().asObservable();
        return Observable2.combineLatest(ImmutableList.of(this.playlistsSource, asObservable), new ArrayMapper()).subscribe(new PlaylistPickerHeightSaver(this.presenter), error -> ErrorLogger.log((Throwable) error));
    }
}
