package unnamed;

/** Logs a failure of adding items to the stored queue in the persistent queue store (PersistentQueueDataStore); a success needs nothing more. */
public final class QueueItemsCallback implements ErrorAwareCallback {
    @Override
    public final void onFailure(Throwable failure) {
        ErrorLogger.log(failure);
    }
}
