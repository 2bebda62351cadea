// Stand-in for RxJava's ObservableTimeoutTimed (Observable.timeout(time, unit, scheduler, other)), which the build renamed into unnamed.
package unnamed;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * The source stream, switched to the fallback stream when no value comes within the timeout; the
 * fallback is subscribed on the scheduler. Its one caller (SystemHealthLifecycleObserver) gives the
 * unit but no length, so the timeout is one unit.
 */
public final class TimeoutStream extends Observable2 {
    public static final long DEFAULT_TIMEOUT = 1L;

    private final Observable2 source;
    private final long timeout;
    private final TimeUnit unit;
    private final UiScheduler scheduler;
    private final Observable2 fallback;

    public TimeoutStream(Observable2 source, TimeUnit unit, UiScheduler scheduler, Observable2 fallback) {
        this.source = source;
        this.timeout = DEFAULT_TIMEOUT;
        this.unit = unit;
        this.scheduler = scheduler;
        this.fallback = fallback;
    }

    @Override
    protected void subscribeActual(final Sink sink) {
        this.source.timeout(this.timeout, this.unit).subscribe(new Forward(sink) {
            @Override
            public void onNext(Object value) {
                downstream.onNext(value);
            }

            @Override
            public void onError(Throwable error) {
                if (!(error instanceof TimeoutException) || fallback == null) {
                    super.onError(error);
                    return;
                }
                scheduler.execute(() -> fallback.subscribe(new Forward(downstream) {
                    @Override
                    public void onNext(Object value) {
                        downstream.onNext(value);
                    }
                }));
            }
        });
    }
}
