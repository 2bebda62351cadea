/*
 * Logs a failed DelayedEventMetricsStore update; accept casts its argument to Throwable, and
 * onFailure logs the same message.
 */
package unnamed;

public final class DelayedEventMetricsErrorHandler implements ErrorAwareCallback {
    @Override
    public final void accept(Object obj) {
        Logger3.error("Failed to update DelayedEventMetricsStore", (Throwable) obj);
    }

    @Override
    public final void onFailure(Throwable th) {
        Logger3.error("Failed to update DelayedEventMetricsStore", th);
    }
}
