/*
 * Logs a failure to stop jank measurement and names the event by its trace id. accept forwards to
 * onFailure, so its argument must be a Throwable.
 */
package unnamed;

public final class JankStopCallback implements ErrorAwareCallback {
    public final JankTraceable eventType;

    public JankStopCallback(JankTraceable jankTraceable) {
        this.eventType = jankTraceable;
    }

    @Override
    public final void accept(Object obj) {
        onFailure((Throwable) obj);
    }

    @Override
    public final void onFailure(Throwable th) {
        ErrorLogger.log("Error stopping jank measurement for event ".concat(this.eventType.toTraceId().value), th);
    }
}
