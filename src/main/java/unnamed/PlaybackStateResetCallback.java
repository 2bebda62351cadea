package unnamed;

/** Logs a failure of resetting the stored playback state in the persistent queue store (PersistentQueueDataStore); a success needs nothing more. */
public final class PlaybackStateResetCallback implements ErrorAwareCallback {
    @Override
    public final void onFailure(Throwable failure) {
        ErrorLogger.log(failure);
    }
}
