/*
 * Logs a failure of the persistent-queue update under the name updatePersistentQueue.
 */
package unnamed;

public final class QueueUpdateErrorHandler implements ErrorAwareCallback {
    @Override
    public final void onSuccess(Object obj) {
        onFailure((Throwable) obj);
    }

    @Override
    public final void onFailure(Throwable error) {
        PersistentQueueDataStore.logFailure(error, "updatePersistentQueue");
    }
}
