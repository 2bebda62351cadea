/*
 * Handles a duration callback by converting the Duration to milliseconds.
 */
package unnamed;

import j$.time.Duration;

public final class DurationListener implements DurationCallback {
    @Override
    public final void onDuration(Duration duration) {
        duration.toMillis();
    }
}
