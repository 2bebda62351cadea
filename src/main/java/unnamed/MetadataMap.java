/*
 * Wraps a HashMap keyed by MetadataKey, whose keys match by identity because MetadataKey overrides
 * no equals.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * A template's metadata by key.
 */
public final class MetadataMap {
    private final Map values = new HashMap();

    public final boolean contains(MetadataKey key) {
        return this.values.containsKey(key);
    }

    /**
     * Returns null both for an absent key and for a stored null; contains tells the two apart.
     */
    public final Object get(MetadataKey key) {
        return this.values.get(key);
    }

    /**
     * Returns this map, so several puts can be chained.
     */
    public final MetadataMap put(MetadataKey key, Object value) {
        this.values.put(key, value);
        return this;
    }
}
