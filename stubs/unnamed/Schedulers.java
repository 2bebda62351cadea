// Stand-in for RxJava's Schedulers (io.reactivex.rxjava3.schedulers.Schedulers), which the build renamed into unnamed.
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The shared schedulers: computation (one daemon thread a processor, for CPU-bound work) and
 * background, RxJava's io (daemon threads made as needed and reused, for blocking work).
 */
public final class Schedulers {
    private static final Scheduler COMPUTATION = on(Executors.newFixedThreadPool(
            Math.max(1, Runtime.getRuntime().availableProcessors()), daemonThreads("RxComputationThreadPool-")));
    private static final Scheduler BACKGROUND = on(Executors.newCachedThreadPool(daemonThreads("RxCachedThreadScheduler-")));

    private Schedulers() {
    }

    /** The default scheduler for combined streams: the computation pool. */
    public static Scheduler get() {
        return COMPUTATION;
    }

    public static Scheduler computation() {
        return COMPUTATION;
    }

    public static Scheduler background() {
        return BACKGROUND;
    }

    private static Scheduler on(final ExecutorService executor) {
        return new Scheduler() {
            @Override
            public void execute(Runnable task) {
                executor.execute(task);
            }
        };
    }

    private static ThreadFactory daemonThreads(final String prefix) {
        final AtomicInteger count = new AtomicInteger();
        return task -> {
            Thread thread = new Thread(task, prefix + count.incrementAndGet());
            thread.setDaemon(true);
            return thread;
        };
    }
}
