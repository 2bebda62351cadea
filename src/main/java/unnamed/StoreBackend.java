package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Where a uri store keeps its entries: an in-memory map from key to value, safe across threads.
 */
public final class StoreBackend {
    private final Map entries = new HashMap();

    public final synchronized Object read(Object key) {
        return this.entries.get(key);
    }

    public final synchronized void write(Object key, Object value) {
        this.entries.put(key, value);
    }

    public final synchronized void remove(Object key) {
        this.entries.remove(key);
    }
}
