package unnamed;

/** Logs errors raised while observing the Shorts editor's player events. */
public final class PlayerEventErrorHandler implements Consumer3 {
    @Override
    public final void consume(Object obj) {
        Throwable th = (Throwable) obj;
        ShortsEditorPresenter.logError(th, "ShortsEVM: Error when handling player events.");
    }
}
