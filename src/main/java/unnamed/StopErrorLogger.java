/*
 * Logs the same message as ScrollStopErrorLogger and is attached to the config-based stops in
 * JankCaptureController.
 */
package unnamed;

public final class StopErrorLogger implements ErrorAwareCallback {
    @Override
    public final void accept(Object obj) {
        ErrorLogger.log("Error stopping jank measurement for scroll", (Throwable) obj);
    }

    @Override
    public final void onFailure(Throwable th) {
        ErrorLogger.log("Error stopping jank measurement for scroll", th);
    }
}
