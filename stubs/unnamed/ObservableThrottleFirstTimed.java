// Stand-in for RxJava's ObservableThrottleFirstTimed (the throttleFirst operator), which the build
// renamed into unnamed: each value passes unless one passed less than the window before it. The
// window is timed on the device's monotonic clock; the scheduler given is the one RxJava would time
// it on.
package unnamed;

import java.util.concurrent.TimeUnit;

public final class ObservableThrottleFirstTimed extends Observable2 {
    private final Observable2 source;
    private final long windowNanos;
    public final Object scheduler;

    public ObservableThrottleFirstTimed(Observable2 source, long window, TimeUnit unit, Object scheduler) {
        this.source = source;
        this.windowNanos = unit.toNanos(window);
        this.scheduler = scheduler;
    }

    @Override
    protected void subscribeActual(Sink sink) {
        source.subscribe(new Forward(sink) {
            private boolean passedAny;
            private long lastPassed;

            @Override
            public void onNext(Object value) {
                if (isDisposed()) {
                    return;
                }
                long now = System.nanoTime();
                synchronized (this) {
                    if (passedAny && now - lastPassed < windowNanos) {
                        return;
                    }
                    passedAny = true;
                    lastPassed = now;
                }
                downstream.onNext(value);
            }
        });
    }
}
