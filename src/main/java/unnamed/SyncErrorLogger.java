/*
 * Logs a failed sync-mode entity write together with its Throwable.
 */
package unnamed;

public final class SyncErrorLogger implements Consumer2 {
    @Override
    public final void accept(Object object) {
        Logger.error("Error updating entity with sync mode", (Throwable) object);
    }
}
