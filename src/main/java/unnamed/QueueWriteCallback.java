package unnamed;

/** Logs a failure of writing the queue state in the persistent queue store (PersistentQueueDataStore); a success needs nothing more. */
public final class QueueWriteCallback implements ErrorAwareCallback {
    @Override
    public final void onFailure(Throwable failure) {
        ErrorLogger.log(failure);
    }
}
