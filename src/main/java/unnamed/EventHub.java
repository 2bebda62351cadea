package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The event hub that its callers build and hand on.
 */
public final class EventHub {
    private final List<Object> subscribers = new CopyOnWriteArrayList<>();

    /** Registers the subscriber; true where it was not registered before. */
    public boolean register(Object subscriber) {
        return !subscribers.contains(subscriber) && subscribers.add(subscriber);
    }
}
