package unnamed;

/**
 * Hands a failed downloads response to the stream that waits for it; a response that is built
 * is written by the callable that builds it, so success adds nothing.
 */
public final class ResponseFailureCallback implements FutureCallback {
    public final EventLogger5 callback;

    public ResponseFailureCallback(EventLogger5 callback) {
        this.callback = callback;
    }

    @Override
    public final void onSuccess(Object result) {
    }

    @Override
    public final void onFailure(Throwable failure) {
        this.callback.onFailure(failure);
    }
}
