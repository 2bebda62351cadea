/*
 * Holds OverlayListener instances in a set backed by a WeakHashMap, so adding one twice keeps a
 * single entry and a listener drops out once nothing else references it.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public final class ListenerRegistry3 {
    public final Set listeners = Collections.newSetFromMap(new WeakHashMap());

    public final void addListener(OverlayListener listener) {
        this.listeners.add(listener);
    }

    public final void removeListener(OverlayListener listener) {
        this.listeners.remove(listener);
    }
}
