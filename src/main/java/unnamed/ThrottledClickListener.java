/*
 * Click listener that lets through at most one click per time window. onClick pushes the view into
 * clickRelay, a throttle-first stream drops later clicks until the window ends, and the clicks
 * that pass reach onThrottledClick on the given scheduler.
 */
package unnamed;

import android.view.View;

import java.util.concurrent.TimeUnit;

public abstract class ThrottledClickListener implements View.OnClickListener {
    private final TextStore clickRelay = new TextStore();

    public ThrottledClickListener(long scheduledThrottleWindow, Scheduler throttleWorker) {
        TimeUnit unit = TimeUnit.MILLISECONDS;
        Scheduler throttleScheduler = Schedulers.computation();
        NullChecks.requireNonNull(unit, "unit is null");
        NullChecks.requireNonNull(throttleScheduler, "scheduler is null");
        // Timing runs on the computation scheduler. With a 500 ms window, clicks at 0, 200 and 600
        // ms pass at 0 and 600, and the click at 200 is dropped.
        Observable2 throttled = new ObservableThrottleFirstTimed(this.clickRelay, scheduledThrottleWindow, unit, throttleScheduler);
        Function onAssembly = RxJavaPlugins.onObservableAssembly;
        // Errors in the stream are logged, not rethrown.
        throttled.observeOn(throttleWorker).subscribe(new ThrottledClickConsumer(this), throwable -> ErrorLogger.log((Throwable) throwable));
    }

    public abstract void onThrottledClick();

    @Override
    public final void onClick(View v) {
        this.clickRelay.accept(v);
    }
}
