package unnamed;

import android.content.Context;
import j$.time.Duration;
import j$.util.Optional;

/**
 * An entry of the sleep timer menu: a timer of a duration, or the end of the current track (no
 * duration); picking it sets the timer state.
 */
public final class SleepTimerMenuItem extends CheckableMenuItem {
    public final boolean endOfTrack;
    public final Optional duration;
    public final SleepTimerState timerState;

    public SleepTimerMenuItem(Context context, boolean endOfTrack, Optional duration, String title, SleepTimerState timerState) {
        super(context, title);
        this.endOfTrack = endOfTrack;
        this.duration = duration;
        this.timerState = timerState;
    }

    public static SleepTimerMenuItem create(Context context, Duration duration, String title, SleepTimerState timerState) {
        return new SleepTimerMenuItem(context, false, Optional.of(duration), title, timerState);
    }

    @Override
    public final String toString() {
        return this.title;
    }
}
