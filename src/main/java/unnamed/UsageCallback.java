package unnamed;

/**
 * Hears how a network usage upload went: a success needs nothing more, a failure is logged.
 */
public final class UsageCallback implements FutureCallback {
    public final NetworkUsageMonitor monitor;

    public UsageCallback(NetworkUsageMonitor monitor) {
        this.monitor = monitor;
    }

    @Override
    public final void onSuccess(Object result) {
    }

    @Override
    public final void onFailure(Throwable failure) {
        Logger6.warn("%s: Failed to upload network usage: %s", "NetworkUsageMonitor", failure);
    }
}
