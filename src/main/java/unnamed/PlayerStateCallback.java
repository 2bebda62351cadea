package unnamed;

/** Logs a failure of restoring the persistent player state in the persistent queue store (PersistentQueueDataStore); a success needs nothing more. */
public final class PlayerStateCallback implements ErrorAwareCallback {
    @Override
    public final void onFailure(Throwable failure) {
        ErrorLogger.log(failure);
    }
}
