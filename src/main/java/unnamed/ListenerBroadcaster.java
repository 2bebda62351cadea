/*
 * Forwards every reference-list change notification to each listener in the public listeners set,
 * calling ThreadChecks.checkMainThread first. Position and count go through unchanged, so all
 * listeners get the same callback sequence. Listeners are called in HashSet iteration order, which
 * is unspecified.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;

final class ListenerBroadcaster implements ReferenceListListener {
    /**
     * This is a raw HashSet that callers change directly. A listener equal to one already present
     * is held only once.
     */
    public final Set listeners = new HashSet();

    public ListenerBroadcaster() {}

    @Override
    public final void onItemInserted(int position, int count) {
        ThreadChecks.checkMainThread();
        for (ReferenceListListener listener : (Set<ReferenceListListener>) this.listeners) {
            listener.onItemInserted(position, count);
        }
    }

    @Override
    public final void onItemRemoved(int position, int count) {
        ThreadChecks.checkMainThread();
        for (ReferenceListListener listener : (Set<ReferenceListListener>) this.listeners) {
            listener.onItemRemoved(position, count);
        }
    }

    @Override
    public final void onItemMoved(int fromPosition, int toPosition) {
        ThreadChecks.checkMainThread();
        for (ReferenceListListener listener : (Set<ReferenceListListener>) this.listeners) {
            listener.onItemMoved(fromPosition, toPosition);
        }
    }

    @Override
    public final void onItemChanged(int position, int count) {
        ThreadChecks.checkMainThread();
        for (ReferenceListListener listener : (Set<ReferenceListListener>) this.listeners) {
            listener.onItemChanged(position, count);
        }
    }
}
