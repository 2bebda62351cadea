package unnamed;

/** Logs a failed media store sync; a sync that succeeds needs no word. */
public final class SyncLoggingCallback implements FutureCallback {
    @Override
    public final void onSuccess(Object result) {
    }

    @Override
    public final void onFailure(Throwable failure) {
        DefaultSideloadedStore.logDetectMissingTracksFailure(failure);
    }
}
