/*
 * Error callback that hands every failure, along with its pending result, to the controller's
 * online search error handler. accept only casts its argument to Throwable and forwards it to
 * onFailure.
 */
package unnamed;

public final class PlaybackErrorCallback implements ErrorAwareCallback {
    public final SettableResult completer;

    public PlaybackErrorCallback(SettableResult completer) {
        this.completer = completer;
    }

    @Override
    public final void accept(Object error) {
        Throwable throwable = (Throwable) error;
        onFailure(throwable);
    }

    @Override
    public final void onFailure(Throwable error) {
        MusicMediaSessionPlayerController.handleOnlineSearchError(this.completer, error);
    }
}
