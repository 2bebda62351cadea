package unnamed;

/** Logs a failure of writing the queue navigation in the persistent queue store (PersistentQueueDataStore); a success needs nothing more. */
public final class NavigationStateCallback implements ErrorAwareCallback {
    @Override
    public final void onFailure(Throwable failure) {
        ErrorLogger.log(failure);
    }
}
