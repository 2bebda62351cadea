package unnamed;

import java.time.Duration;
import java.util.function.Supplier;

/**
 * A cue scheduled to fire after its delay; CuepointHandler hands it to its caller by throwing it.
 * The time is read from the given supplier (ms). It stays scheduled until it fires or is
 * cancelled.
 */
public class PendingCue extends Exception {
    /** The delay of a cue whose delay no switch sets. */
    public static final Duration DEFAULT_DELAY = Duration.ofSeconds(5);

    public boolean scheduled;
    public long triggerTime;
    public final long longValue;
    public final CueInfo cueInfo;
    public final boolean flag;
    public final Supplier supplier;
    public final long longValue2;
    /** When the cue was scheduled. */
    public final long scheduledAt;

    /**
     * Schedules the cue delayMs from now; flag is whether the cue is spliced in, longValue2 the
     * lead by which it may fire early.
     */
    public PendingCue(long longValue, CueInfo cueInfo, boolean flag, Supplier supplier, long longValue2) {
        super(null, null, false, false);
        this.longValue = longValue;
        this.cueInfo = cueInfo;
        this.flag = flag;
        this.supplier = supplier;
        this.longValue2 = longValue2;
        this.scheduledAt = now();
        this.triggerTime = scheduledAt + longValue;
        this.scheduled = true;
    }

    private long now() {
        return ((Number) supplier.get()).longValue();
    }

    public boolean isScheduled() {
        return scheduled;
    }

    public long getTriggerTime() {
        return triggerTime;
    }

    /** The cue's start time in the stream. */
    public long getCueTimeMs() {
        return cueInfo.startMs;
    }

    public void cancel() {
        scheduled = false;
    }

    /** Moves the trigger time to now, so the cue fires at the next check. */
    public void fire() {
        triggerTime = now();
    }

    /**
     * Whether the scheduled cue fires now: its trigger time has come and at least minMs have
     * passed since it was scheduled. A cue that fires is no longer scheduled.
     */
    public boolean canFire(long nowMs, long minMs) {
        if (!scheduled || nowMs < triggerTime || nowMs - scheduledAt < minMs) {
            return false;
        }
        scheduled = false;
        return true;
    }
}
