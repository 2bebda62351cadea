package unnamed;

import android.os.SystemClock;
import j$.time.Instant;

/**
 * The app's clock: wall time as an instant or in milliseconds, time since boot, and a monotonic
 * nanosecond count. Its methods read the system's clocks unless an implementation says otherwise.
 */
public interface Clock6 extends AppClock {
    default Instant now() {
        return Instant.ofEpochMilli(nowMillis());
    }

    default Instant getCurrent() {
        return now();
    }

    default long nowMillis() {
        return System.currentTimeMillis();
    }

    default long elapsedRealtime() {
        return SystemClock.elapsedRealtime();
    }

    default long nanoTime() {
        return System.nanoTime();
    }

    /** The wall time, in milliseconds, at which this process started. */
    default long startMillis() {
        return nowMillis() - (elapsedRealtime() - android.os.Process.getStartElapsedRealtime());
    }
}
