package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The handle of a playback that listeners of its progress (such as an ad's loading countdown) are
 * registered on and unregistered from; the playback reads the listeners it is to tell.
 */
public final class AdBreakHandle {
    private final List<Object> listeners = new CopyOnWriteArrayList<>();

    public void register(Object listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void unregister(Object listener) {
        listeners.remove(listener);
    }

    /** The listeners registered now, in the order they were registered. */
    public List<Object> getListeners() {
        return listeners;
    }
}
