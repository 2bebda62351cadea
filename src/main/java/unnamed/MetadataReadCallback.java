package unnamed;

/** Logs a failure of reading the stored queue metadata in the persistent queue store (PersistentQueueDataStore); a success needs nothing more. */
public final class MetadataReadCallback implements ErrorAwareCallback {
    @Override
    public final void onFailure(Throwable failure) {
        ErrorLogger.log(failure);
    }
}
