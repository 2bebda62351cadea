/*
 * Times how long a promotion spends in numbered states, measured with SystemClock.elapsedRealtime,
 * and schedules a PromoTask that checks those totals against configured limits. transitionTo
 * closes the current state's interval through markState and then switches state. schedule and
 * cancel act on the timer controller's single scheduledTask slot.
 */
package unnamed;

import android.os.SystemClock;

import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

final class PromoStateTracker {
    private final Runnable promoTask;
    long firstStateMs;
    public long lastTick;
    final long limitMs;
    long secondStateMs;
    int state;
    long thirdStateMs;
    final StageTimerController timer;
    public final PromoData promo;
    final long delayMs;
    final long windowMs;

    public PromoStateTracker(StageTimerController promoManager2, PromoConfig config, PromoData promo2) {
        int i = 8;
        this.firstStateMs = 0L;
        this.secondStateMs = 0L;
        this.thirdStateMs = 0L;
        this.promoTask = new PromoTask(this);
        this.timer = promoManager2;
        this.promo = promo2;
        // Config values are in seconds: a delay of 5 becomes 5000 ms, the unit PromoTask compares
        // the state totals against.
        this.delayMs = TimeUnit.SECONDS.toMillis(config.delaySeconds);
        this.windowMs = TimeUnit.SECONDS.toMillis(config.windowSeconds);
        this.limitMs = TimeUnit.SECONDS.toMillis(config.limitSeconds);
        this.state = i;
    }

    /**
     * Returns the milliseconds since the previous mark and records the new state and tick. With
     * lastTick 1000 and a clock of 4500 it returns 3500. lastTick starts at 0, so the first mark
     * returns the whole time since boot.
     */
    private final long markState(int i) {
        long elapsedRealtime = SystemClock.elapsedRealtime();
        long j = this.lastTick;
        this.state = i;
        this.lastTick = elapsedRealtime;
        return elapsedRealtime - j;
    }

    public final void cancel() {
        ScheduledFuture scheduledTask = this.timer.scheduledTask;
        if (scheduledTask != null) {
            // Passing false lets a run already in progress finish instead of interrupting it.
            scheduledTask.cancel(false);
        }
    }

    public final void stop() {
        cancel();
        transitionTo(8);
    }

    public final void schedule(long delay) {
        StageTimerController promoManager = this.timer;
        if (promoManager.scheduledTask != null) {
            promoManager.scheduledTask.cancel(false);
        }
        promoManager.scheduledTask = promoManager.executor.schedule(this.promoTask, delay, TimeUnit.MILLISECONDS);
    }

    // adds the time spent in the previous state to that state's total
    public final void transitionTo(int i) {
        // States 1 and 2 feed firstStateMs, 3 feeds secondStateMs, 4 feeds thirdStateMs, and 5 to
        // 7 only move the mark. Any other value, including the 8 set at construction, returns
        // without changing state or lastTick.
        switch (this.state - 1) {
        case 0:
        case 1:
            this.firstStateMs += markState(i);
            return;
        case 2:
            this.secondStateMs += markState(i);
            return;
        case 3:
            this.thirdStateMs += markState(i);
            return;
        case 4:
        case 5:
        case 6:
            markState(i);
            return;
        default:
            return;
        }
    }
}
