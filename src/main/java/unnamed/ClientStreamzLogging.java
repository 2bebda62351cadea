package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The client's counters of notification events (streamz): each recorded name counts up. The
 * notification handler records the name an intent carries, and "TTL" when it comes near its timeout.
 */
public final class ClientStreamzLogging {
    private final Map<String, Integer> counts = new HashMap<>();

    public static void record(ClientStreamzLogging streamz, String name) {
        synchronized (streamz.counts) {
            streamz.counts.merge(name, 1, Integer::sum);
        }
    }

    /** How often the name was recorded. */
    public int count(String name) {
        synchronized (counts) {
            Integer count = counts.get(name);
            return count == null ? 0 : count;
        }
    }
}
