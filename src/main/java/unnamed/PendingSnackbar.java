/*
 * Queue entry pairing a mutable priority with a weakly held host token; isFor matches by identity
 * and rejects a null host.
 */
package unnamed;

import java.lang.ref.WeakReference;

final class PendingSnackbar {
    public int priority;
    public final WeakReference hostRef;

    public PendingSnackbar(final int priority, final MealbarToken host) {
        this.hostRef = new WeakReference(host);
        this.priority = priority;
    }

    final boolean isFor(final MealbarToken host) {
        return host != null && this.hostRef.get() == host;
    }
}
