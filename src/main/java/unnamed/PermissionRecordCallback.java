/*
 * Future callback for recording requested permissions. Both paths pass their value to
 * Logger3.error with the same message; onSuccess casts its value to Throwable first.
 */
package unnamed;

public final class PermissionRecordCallback implements ErrorAwareCallback {
    @Override
    public final void onSuccess(Object obj) {
        Logger3.error("PermissionManager: failed to record permissions", (Throwable) obj);
    }

    @Override
    public final void onFailure(Throwable th) {
        Logger3.error("PermissionManager: failed to record permissions", th);
    }
}
