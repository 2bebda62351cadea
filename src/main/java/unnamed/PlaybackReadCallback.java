package unnamed;

/** Logs a failure of reading the stored playback state in the persistent queue store (PersistentQueueDataStore); a success needs nothing more. */
public final class PlaybackReadCallback implements ErrorAwareCallback {
    @Override
    public final void onFailure(Throwable failure) {
        ErrorLogger.log(failure);
    }
}
