/*
 * Pairs a fixed snackbar presenter with a snackbar model field that starts null and is assigned
 * later.
 */
package unnamed;

public final class PlaybackLogState {

    public final SnackbarPresenter sessionLogger;
    public SnackbarModel playbackContext;

    public PlaybackLogState(SnackbarPresenter sessionLogger) {
        this.sessionLogger = sessionLogger;
    }
}
