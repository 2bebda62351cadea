package unnamed;

import j$.time.Duration;

/**
 * Hears a duration once it is known.
 */
public interface DurationCallback {
    void onDuration(Duration duration);
}
