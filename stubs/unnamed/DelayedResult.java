// Stand-in for RxJava's SingleDelay (Single.delay), which the build renamed into unnamed: the source's value or error, handed on through the scheduler (the build's call gives no amount of time, so none is waited).
package unnamed;

import java.util.concurrent.TimeUnit;

public final class DelayedResult extends Single {
    private final Observable2 source;
    private final TimeUnit unit;
    private final Scheduler scheduler;

    public DelayedResult(Observable2 source, TimeUnit unit, Scheduler scheduler) {
        this.source = source;
        this.unit = unit;
        this.scheduler = scheduler;
    }

    @Override
    protected void subscribeActual(Sink sink) {
        source.observeOn(scheduler).subscribe(new Forward(sink) {
            @Override
            public void onNext(Object value) {
                if (!isDisposed()) {
                    downstream.onNext(value);
                }
            }
        });
    }
}
