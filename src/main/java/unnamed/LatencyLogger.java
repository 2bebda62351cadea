package unnamed;

import android.os.SystemClock;

/**
 * Logs the ticks of a latency action (such as "r_ts", a reel thumbnail shown), each with the
 * time it was reached.
 */
public class LatencyLogger {
    /** The logger that this one reports through (the activity's controlled logger), or null. */
    public final Object controlledLogger;

    public LatencyLogger() {
        this(null);
    }

    public LatencyLogger(Object controlledLogger) {
        this.controlledLogger = controlledLogger;
    }

    public void logTick(String tick) {
        AppLog.debug("[LatencyLogger] tick " + tick + " at " + SystemClock.elapsedRealtime() + " ms");
    }
}
