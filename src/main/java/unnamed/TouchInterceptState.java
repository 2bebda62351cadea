/*
 * Tracks whether a scrub is active, where only states 1 and 2 count as active, and forwards scrub
 * state changes. When the active flag flips, the host's time bar asks its parent to allow or stop
 * touch interception and is told its enabled state changed. Every listener then receives the raw
 * state and time.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;

public final class TouchInterceptState {
    public TimeBarHost host;
    public final Set listeners = new HashSet();
    public boolean intercepting = false;

    private static final boolean isActiveState(int i) {
        return i == 1 || i == 2;
    }

    public final void onStateChanged(int i, long j) {
        dispatchState(isActiveState(i), i, j);
    }

    public final void dispatchState(boolean z, int i, long j) {
        // A call whose flag disagrees with its state is dropped entirely, so no listener hears of
        // it; onStateChanged always passes a matching flag.
        if (z == isActiveState(i)) {
            if (this.intercepting != z) {
                this.intercepting = z;
                TimeBarHost timeBarHost = this.host;
                if (timeBarHost != null) {
                    BaseTimeBar baseTimeBar = timeBarHost.view;
                    if (baseTimeBar.getParent() != null) {
                        baseTimeBar.getParent().requestDisallowInterceptTouchEvent(z);
                    }
                    baseTimeBar.onEnabledStateChanged();
                }
            }
            // Listeners are notified even when the flag did not change, for example on repeated
            // state 2 updates.
            for (ScrubListener scrubListener : (Set<ScrubListener>) this.listeners) {
                scrubListener.onScrubEvent(i, j);
            }
        }
    }
}
