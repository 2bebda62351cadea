// Stand-in for RxJava's SingleTimer (Single.timer), which the build renamed into unnamed: one 0L after the delay, delivered on the scheduler.
package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class TimerResult extends cbme {
    private static final ScheduledExecutorService TIMER = Executors.newSingleThreadScheduledExecutor(runnable -> {
        Thread thread = new Thread(runnable, "TimerResult");
        thread.setDaemon(true);
        return thread;
    });

    private final long delay;
    private final TimeUnit unit;
    private final Scheduler scheduler;

    public TimerResult(long delay, TimeUnit unit, Scheduler scheduler) {
        this.delay = delay;
        this.unit = unit;
        this.scheduler = scheduler;
    }

    @Override
    protected void subscribeActual(final Sink sink) {
        final ScheduledFuture<?> pending = TIMER.schedule(() -> scheduler.execute(() -> {
            if (!sink.isDisposed()) {
                sink.onNext(0L);
                sink.onComplete();
            }
        }), delay, unit);
        sink.add(new Disposable() {
            @Override
            public void dispose() {
                pending.cancel(false);
            }

            @Override
            public boolean isDisposed() {
                return pending.isDone();
            }
        });
    }
}
