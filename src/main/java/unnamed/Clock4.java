package unnamed;

import android.os.SystemClock;

/**
 * A clock for measuring spans of time: milliseconds since boot, unless an implementation says
 * otherwise.
 */
public interface Clock4 {
    default long now() {
        return SystemClock.elapsedRealtime();
    }
}
