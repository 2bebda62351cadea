/*
 * Error callback that passes every failure, along with its pending result, to the controller's
 * offline search error handler. accept only casts its argument to Throwable and forwards it to
 * onFailure.
 */
package unnamed;

public final class SearchErrorCallback2 implements ErrorAwareCallback {
    public final SettableResult completer;

    public SearchErrorCallback2(SettableResult completer) {
        this.completer = completer;
    }

    @Override
    public final void accept(Object error) {
        Throwable throwable = (Throwable) error;
        onFailure(throwable);
    }

    @Override
    public final void onFailure(Throwable error) {
        MusicMediaSessionPlayerController.handleOfflineSearchError(this.completer, error);
    }
}
