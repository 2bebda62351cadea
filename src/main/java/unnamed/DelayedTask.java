package unnamed;

import java.util.concurrent.Delayed;
import java.util.concurrent.TimeUnit;

/**
 * Every instance compares as equal and is due at once. Running it does nothing: a scheduled
 * DelayedTask is the wait itself (DelayedTaskProxy's delay call).
 */
class DelayedTask implements Runnable, Delayed {
    public DelayedTask() {

    }

    @Override
    public void run() {
    }

    @Override
    public final int compareTo(Delayed obj) {
        return 0;
    }

    /**
     * Always reports no remaining delay.
     */
    @Override
    public final long getDelay(TimeUnit unit) {
        return 0;
    }

}
