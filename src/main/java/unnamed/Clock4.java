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

    /**
     * Read as the player's path gate (PlayerController.modernPlayerGate): a clock opens no gate,
     * so the player takes its legacy path unless an implementation says otherwise.
     */
    default boolean isEnabled() {
        return false;
    }

    /** A builder for the player's clock (ComponentGraph.createClock4). */
    static Clock4Builder builder() {
        return new Clock4Builder();
    }
}
