/*
 * Listener registry backed by a copy-on-write set, so adding the same listener twice keeps one
 * entry, and iteration tolerates concurrent adds and removes.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public class ListenerRegistry implements PlayerListenerRegistry {
    protected final Set listeners = new CopyOnWriteArraySet();

    public final void addListener(Object listener) {
        this.listeners.add(listener);
    }

    public final void removeListener(Object listener) {
        this.listeners.remove(listener);
    }

    public final boolean hasListeners() {
        return !this.listeners.isEmpty();
    }
}
