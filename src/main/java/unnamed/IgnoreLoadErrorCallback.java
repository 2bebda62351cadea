/*
 * Paired with SyncButtonStatesCallback by loadButtonStates when the persistent store flag is off.
 */
package unnamed;

public final class IgnoreLoadErrorCallback implements ResultCallback {
    @Override
    public final void onResult(Object result) {
        // Load failures are ignored.
        Throwable error = (Throwable) result;
        VeConfig veConfig = ToolbarController.loggingElement;
    }
}
