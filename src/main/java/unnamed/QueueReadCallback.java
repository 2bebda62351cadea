package unnamed;

/** Logs a failure of reading the stored queue in the persistent queue store (PersistentQueueDataStore); a success needs nothing more. */
public final class QueueReadCallback implements ErrorAwareCallback {
    @Override
    public final void onFailure(Throwable failure) {
        ErrorLogger.log(failure);
    }
}
