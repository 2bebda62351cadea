// Stand-in for RxJava's Observable.timer (io.reactivex.rxjava3.core.Observable), a static the build moved into a class of its own.
package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public class Timers {
    private static final ScheduledExecutorService TIMER = Executors.newSingleThreadScheduledExecutor(runnable -> {
        Thread thread = new Thread(runnable, "Timers");
        thread.setDaemon(true);
        return thread;
    });

    /** A stream that, after the delay, hands 0L on through the scheduler and completes; disposing it first cancels it. */
    public static Observable2 timer(final long delay, final TimeUnit unit, final Scheduler scheduler) {
        return Observable2.create(sink -> {
            final ScheduledFuture<?> future = TIMER.schedule(() -> scheduler.execute(() -> {
                if (!sink.isDisposed()) {
                    sink.onNext(0L);
                    sink.onComplete();
                }
            }), delay, unit);
            sink.add(new Disposable() {
                @Override
                public void dispose() {
                    future.cancel(false);
                }

                @Override
                public boolean isDisposed() {
                    return future.isDone();
                }
            });
        });
    }
}
