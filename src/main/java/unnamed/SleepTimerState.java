package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import j$.time.Duration;

/**
 * The sleep timer: off, counting down a duration, or waiting for the end of the track. When a
 * countdown runs out, or the timer is finished early, its finish action runs (stopping playback)
 * and it is off again; cancelling turns it off without running the action. observe() gives the
 * status now and at each change.
 */
public final class SleepTimerState {
    private final Runnable finishAction;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final BooleanSubject status = BooleanSubject.createDefault(SleepTimerStatus.INACTIVE);
    private final Runnable timeout = this::finish;
    private long deadlineMillis;

    public SleepTimerState(Runnable finishAction) {
        this.finishAction = finishAction;
    }

    public final SleepTimerStatus getState() {
        return (SleepTimerStatus) status.getValue();
    }

    public final Observable2 observe() {
        return status;
    }

    /** The time left of a running countdown; zero when none runs. */
    public final Duration getRemaining() {
        if (getState() != SleepTimerStatus.ACTIVE_TIMER) {
            return Duration.ZERO;
        }
        return Duration.ofMillis(Math.max(0, deadlineMillis - SystemClock.elapsedRealtime()));
    }

    /** Starts a countdown of the given length, replacing any timer set before. */
    public final void setDuration(Duration duration) {
        handler.removeCallbacks(timeout);
        deadlineMillis = SystemClock.elapsedRealtime() + duration.toMillis();
        handler.postDelayed(timeout, duration.toMillis());
        status.onNext(SleepTimerStatus.ACTIVE_TIMER);
    }

    /** Waits for the end of the track now playing, replacing any timer set before. */
    public final void setEndOfTrack() {
        handler.removeCallbacks(timeout);
        status.onNext(SleepTimerStatus.ACTIVE_END_OF_TRACK);
    }

    /** Turns the timer off without stopping playback. */
    public final void cancel() {
        handler.removeCallbacks(timeout);
        status.onNext(SleepTimerStatus.INACTIVE);
    }

    /** Ends the timer now: playback stops and the timer is off. */
    public final void finish() {
        handler.removeCallbacks(timeout);
        status.onNext(SleepTimerStatus.INACTIVE);
        if (finishAction != null) {
            finishAction.run();
        }
    }
}
