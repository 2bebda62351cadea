package unnamed;

/**
 * A subscription that is held until it is cancelled (SubscriptionHolder.current: what its manager
 * acquires while playback is interrupted). Subscription is the event bus's listener registration.
 * Cancelling runs the given release once; later calls do nothing.
 */
public final class Subscription2 {
    private Runnable onCancel;

    public Subscription2(Runnable onCancel) {
        this.onCancel = onCancel;
    }

    public synchronized boolean isCancelled() {
        return onCancel == null;
    }

    public void cancel() {
        Runnable release;
        synchronized (this) {
            release = onCancel;
            onCancel = null;
        }
        if (release != null) {
            release.run();
        }
    }
}
