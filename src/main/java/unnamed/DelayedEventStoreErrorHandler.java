/*
 * Logs a failed delayed event PDS update with its throwable, through either accept, which casts
 * its argument, or onFailure.
 */
package unnamed;

public final class DelayedEventStoreErrorHandler implements ErrorAwareCallback {
    @Override
    public final void accept(Object obj) {
        Logger3.error("Failed to update delayed event PDS", (Throwable) obj);
    }

    @Override
    public final void onFailure(Throwable th) {
        Logger3.error("Failed to update delayed event PDS", th);
    }
}
