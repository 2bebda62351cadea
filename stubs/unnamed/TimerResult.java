// Stand-in for RxJava's SingleTimer (Single.timer), which the build renamed into unnamed: one 0L after the delay, delivered on the scheduler (Timers.timer does the work).
package unnamed;

import java.util.concurrent.TimeUnit;

public final class TimerResult extends Single {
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
        Timers.timer(delay, unit, scheduler).subscribe(sink);
    }
}
