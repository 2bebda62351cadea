package unnamed;

/** Logs a media browser refresh that failed. */
public final class RefreshCompletionCallback implements ErrorAwareCallback {
    @Override
    public final void onFailure(Throwable failure) {
        ErrorLogger.log("Refreshing the media browser failed", failure);
    }
}
