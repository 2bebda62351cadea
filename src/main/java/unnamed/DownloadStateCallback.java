/*
 * Stores the completer it is handed in the shared DownloadStateHolder, replacing any earlier one,
 * and returns a fixed label string.
 */
package unnamed;

public final class DownloadStateCallback implements CallbackToFutureAdapterResolver {
    public final DownloadStateHolder stateHolder;

    public DownloadStateCallback(DownloadStateHolder stateHolder) {
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object attachCompleter(Completer2 completer) {
        this.stateHolder.state.set(completer);
        return "getDownloadStateFuture";
    }
}
