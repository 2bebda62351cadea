package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/**
 * The preferences known by their keys, each with whether it is enabled; a key that was never put
 * reads as a preference that is not enabled.
 */
public final class PreferenceUtil {
    /** One preference's state. */
    public static final class Entry {
        public final boolean enabled;

        Entry(boolean enabled) {
            this.enabled = enabled;
        }
    }

    private static final Entry DISABLED = new Entry(false);
    private static final ConcurrentHashMap<String, Entry> ENTRIES = new ConcurrentHashMap<>();

    private PreferenceUtil() {
    }

    public static Entry get(String key) {
        Entry entry = ENTRIES.get(key);
        return entry == null ? DISABLED : entry;
    }

    public static void put(String key, boolean enabled) {
        ENTRIES.put(key, new Entry(enabled));
    }
}
