package unnamed;

import android.os.SystemClock;

/** One poll of the activity metrics collector: it notes when the collector was last sampled. */
public final class PollingTask implements Runnable {
    public final PollingScheduler pool;
    public final OwnerRef2 ownerRef;

    public PollingTask(PollingScheduler pool, OwnerRef2 ownerRef) {
        this.pool = pool;
        this.ownerRef = ownerRef;
    }

    @Override
    public final void run() {
        ownerRef.owner.lastSampleTime = SystemClock.elapsedRealtime();
    }
}
