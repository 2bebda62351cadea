package unnamed;

import java.util.HashSet;
import java.util.Set;

/**
 * Holds the QueueChangeListeners that the navigable queue notifies once and then clears.
 */
public final class ListenerRegistry2 {
    /**
     * Because this is a HashSet, adding the same listener twice keeps a single entry.
     */
    public final Set listeners = new HashSet();

    public final void addListener(QueueChangeListener listener) {
        listeners.add(listener);
    }

    public final void removeListener(QueueChangeListener listener) {
        listeners.remove(listener);
    }

    public final boolean hasListeners() {
        return !listeners.isEmpty();
    }
}
