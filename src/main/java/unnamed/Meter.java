package unnamed;

/**
 * One of the event store's meters (a radio, the screen, audio, a sensor): whether what it watches is active, since
 * when, and how long it has been active since its time was last taken (accumulate). A meter of kind 2 also times
 * the periods that the writer starts (sinceTime) and ends (record) on a player's state changes.
 */
public class Meter {
    public boolean active;
    /** When the meter last changed between active and inactive. */
    public long lastChange;
    public int kind;
    public long sinceTime;
    public boolean lastActive;
    /** Whether the cellular receive meter is on (PageManager keeps new page ids at 0 then). */
    public boolean enabled;
    /** The active time not yet taken by accumulate. */
    private long activeMs;
    /**
     * The limit that configure sets (the store's turtle and no-dispatch modes): active at most maxPercent of each
     * window, else held inactive for the cooldown; none while windowMs is 0.
     */
    private long windowMs;
    private int maxPercent;
    private long cooldownMs;
    private long windowStart;
    private long windowActiveMs;
    private long limitTime;
    private long cooldownUntil;

    public Meter(boolean active, long time, int kind) {
        this.active = active;
        this.lastChange = time;
        this.sinceTime = time;
        this.kind = kind;
    }

    /** Sets the state at the given time; the time it was active until then counts. */
    public void setActive(boolean active, long now) {
        if (windowMs > 0) {
            active = limit(active, now);
        }
        if (active == this.active) {
            return;
        }
        if (this.active) {
            activeMs += Math.max(0L, now - sinceTime);
        }
        sinceTime = now;
        this.active = active;
        this.lastChange = now;
    }

    /** Limits the meter to maxPercent of each window of windowSec seconds, then cooldownSec seconds off. */
    public void configure(int windowSec, int maxPercent, int cooldownSec) {
        this.windowMs = windowSec * 1000L;
        this.maxPercent = maxPercent;
        this.cooldownMs = cooldownSec * 1000L;
    }

    private boolean limit(boolean active, long now) {
        if (now - windowStart >= windowMs) {
            windowStart = now;
            windowActiveMs = 0L;
        } else if (this.active) {
            windowActiveMs += Math.max(0L, now - limitTime);
        }
        limitTime = now;
        if (now < cooldownUntil) {
            return false;
        }
        if (active && windowActiveMs * 100L > maxPercent * windowMs) {
            cooldownUntil = now + cooldownMs;
            return false;
        }
        return active;
    }

    /**
     * Takes a queued item about what the meter watches, seen at now: a StateChangeEvent sets its state; another
     * observation carries no state (no file gives it one), so it leaves the meter as it is.
     */
    public void observe(QueueItem item, long now) {
        if (item instanceof StateChangeEvent) {
            setActive(((StateChangeEvent) item).active, now);
        }
    }

    /** Ends a timed period at the given time: the time since sinceTime counts. */
    public void record(long time) {
        activeMs += Math.max(0L, time - sinceTime);
        sinceTime = time;
    }

    /** The active time since the last call, up to now. */
    public long accumulate(long now) {
        long total = activeMs;
        if (active) {
            total += Math.max(0L, now - sinceTime);
            sinceTime = now;
        }
        activeMs = 0L;
        return total;
    }
}
