package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The notifications' event logger (NotificationCallbacks; EventLogger3 is the action logger): it
 * counts each notification event by its type's name in its event store.
 */
public class EventLogger9 {
    public final EventStore eventStore = new EventStore();

    /** Records one event of the type (the flag: whether it is counted as an error). */
    public void logEvent(LoggingEventType type, boolean error) {
        eventStore.record(type.name(), error, false);
    }

    /** The counts of the notification events, by name. */
    public static final class EventStore {
        private final Map<String, Integer> counts = new ConcurrentHashMap<>();
        private final Map<String, Integer> errors = new ConcurrentHashMap<>();

        /** Counts one event of the name; an error also counts as one of the name's errors. The last flag is kept by no one. */
        public void record(String name, boolean error, boolean sampled) {
            counts.merge(name, 1, Integer::sum);
            if (error) {
                errors.merge(name, 1, Integer::sum);
            }
        }

        public int count(String name) {
            Integer count = counts.get(name);
            return count == null ? 0 : count;
        }
    }
}
