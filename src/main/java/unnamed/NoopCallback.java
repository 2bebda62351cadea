package unnamed;

/**
 * Receives a media request, or a future's result or failure, and ignores it.
 */
public final class NoopCallback implements Consumer4, ResultCallback {

    @Override
    public final void accept(final Object o) {
        final MediaRequest mediaRequest = (MediaRequest) o;
    }

    /** A future's result or failure (the offline settings' streaming state load): ignored. */
    @Override
    public final void onResult(Object result) {
    }
}
