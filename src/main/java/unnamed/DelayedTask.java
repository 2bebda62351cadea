package unnamed;

import java.util.concurrent.Delayed;
import java.util.concurrent.TimeUnit;

/**
 * Every instance compares as equal and is due at once.
 */
abstract class DelayedTask implements Runnable, Delayed {
    public DelayedTask() {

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
