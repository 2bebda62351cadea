package unnamed;

import java.util.HashSet;
import java.util.Set;

/**
 * Remembers which keyed messages (mealbars) were shown, so that each is shown once: a key is
 * visible until it is tracked.
 */
public class VisibilityTracker2 extends Throttler {
    private final Set<String> shown = new HashSet<>();

    /** Whether the message of the key may still be shown. */
    public synchronized boolean isVisible(String key) {
        return !shown.contains(key);
    }

    /** Records that the message of the key was shown. */
    public synchronized void track(String key) {
        shown.add(key);
    }

    /** As a throttler: a keyed message is shown while it is still visible. */
    @Override
    public boolean shouldShow(Object key) {
        return isVisible(String.valueOf(key));
    }

    @Override
    public void markShown(Object key) {
        track(String.valueOf(key));
    }
}
