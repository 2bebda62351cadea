package unnamed;

/** Logs a failure of updating the queue timestamp in the persistent queue store (PersistentQueueDataStore); a success needs nothing more. */
public final class QueueTimestampCallback implements ErrorAwareCallback {
    @Override
    public final void onFailure(Throwable failure) {
        ErrorLogger.log(failure);
    }
}
