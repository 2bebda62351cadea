package unnamed;

import java.util.concurrent.Callable;

public final class PlaylistPickerLoader implements Callable {
    public final PlaylistPickerDialog presenter;
    public final Observable playlistsSource;
    public final InsetsHolder layout;

    public PlaylistPickerLoader(PlaylistPickerDialog playlistPickerDialog, Observable observable, InsetsHolder insetsHolder) {
        this.presenter = playlistPickerDialog;
        this.playlistsSource = observable;
        this.layout = insetsHolder;
    }

    @Override
    public final Object call() {
        Observable asObservable = this.layout.getInsetsStream().asObservable();
        // Recomputes the saved height whenever the playlists or the insets emit. combineLatest
        // waits until both have emitted once. The returned subscription is what disposes it.
        return Observable.combineLatest(ImmutableList.of(this.playlistsSource, asObservable), new ArrayMapper()).subscribe(new PlaylistPickerHeightSaver(this.presenter), error -> ErrorLogger.log((Throwable) error));
    }
}
