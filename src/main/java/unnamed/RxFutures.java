package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/** Turns an Rx timer into a future: the future gets the timer's 0L once its delay has passed. */
public class RxFutures {
    private static final ScheduledExecutorService TIMERS = Executors.newSingleThreadScheduledExecutor(runnable -> {
        Thread thread = new Thread(runnable, "RxFutures-timer");
        thread.setDaemon(true);
        return thread;
    });

    /** The delay is counted here; the value is handed on through the timer's scheduler. */
    public static ListenableFuture toListenableFuture(DelayTimer timer) {
        SettableFuture<Long> future = SettableFuture.create();
        TIMERS.schedule(() -> timer.scheduler.execute(() -> future.set(0L)), timer.longValue, timer.timeUnit);
        return future;
    }
}
