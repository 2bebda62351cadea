// Stand-in for RxJava's FlowableDelay (delay(time, unit, scheduler)).
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Hands on each value, and the completion, the given time after it came, on the scheduler; an error goes on at
 * once. A timer thread of its own keeps the delays and stops when the subscription is disposed.
 */
public final class FlowableDelay extends Flowable {
    private final Observable2 source;
    private final long delay;
    private final TimeUnit unit;
    private final Executor scheduler;

    public FlowableDelay(Observable2 source, long delay, TimeUnit unit, Executor scheduler) {
        this.source = source;
        this.delay = delay;
        this.unit = unit;
        this.scheduler = scheduler;
    }

    @Override
    protected void subscribeActual(Sink sink) {
        final ScheduledExecutorService timer = Executors.newSingleThreadScheduledExecutor(runnable -> {
            Thread thread = new Thread(runnable, "cbxl.delay");
            thread.setDaemon(true);
            return thread;
        });
        final Forward forward = new Forward(sink) {
            @Override
            public void onNext(final Object value) {
                timer.schedule(() -> scheduler.execute(() -> {
                    if (!isDisposed()) {
                        downstream.onNext(value);
                    }
                }), delay, unit);
            }

            @Override
            public void onError(final Throwable error) {
                timer.shutdownNow();
                scheduler.execute(() -> super.onError(error));
            }

            @Override
            public void onComplete() {
                timer.schedule(() -> scheduler.execute(() -> {
                    timer.shutdown();
                    super.onComplete();
                }), delay, unit);
            }
        };
        sink.add(new Disposable() {
            @Override
            public void dispose() {
                timer.shutdownNow();
            }

            @Override
            public boolean isDisposed() {
                return timer.isShutdown();
            }
        });
        source.subscribe(forward);
    }
}
