package unnamed;

/** Logs a failure of a queue mutation in the persistent queue store (PersistentQueueDataStore); a success needs nothing more. */
public final class QueueMutationCallback implements ErrorAwareCallback {
    @Override
    public final void onFailure(Throwable failure) {
        ErrorLogger.log(failure);
    }
}
