package unnamed;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;

/**
 * Makes a FutureScheduler of a scheduled thread pool (ComponentFactory2's case 6, the app's
 * scheduler pool): the scheduler hands its work to the pool.
 */
public final class FutureSchedulers {
    private FutureSchedulers() {
    }

    public static FutureScheduler wrap(ScheduledThreadPoolExecutor executor) {
        return new PoolScheduler(executor);
    }

    /** A FutureScheduler over a pool, which is reached through executor(). */
    public static final class PoolScheduler implements FutureScheduler {
        private final ScheduledExecutorService executor;

        PoolScheduler(ScheduledExecutorService executor) {
            this.executor = executor;
        }

        public ScheduledExecutorService executor() {
            return executor;
        }
    }
}
