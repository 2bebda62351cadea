// Stand-in for the protobuf-lite runtime's MapFieldLite (a map field's entries), which the build renamed into unnamed.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Equality and hash are LinkedHashMap's in this stub, so byte-array values compare by reference,
 * while protobuf's MapFieldLite compares their contents.
 */
public final class MapFieldLite<K, V> extends LinkedHashMap<K, V> {
    public static final MapFieldLite EMPTY_MAP_FIELD = new MapFieldLite<>();
    public static final MapFieldLite EMPTY_MAP = EMPTY_MAP_FIELD;

    static {
        EMPTY_MAP_FIELD.makeImmutable();
    }

    /** Whether the map may still be changed (b, isMutable and mutable are the names callers read it by). */
    public boolean b = true;
    public boolean isMutable = true;
    public boolean mutable = true;

    public MapFieldLite() {
    }

    private MapFieldLite(Map<K, V> mapData) {
        super(mapData);
    }

    @SuppressWarnings("unchecked")
    public static <K, V> MapFieldLite<K, V> emptyMapField() {
        return (MapFieldLite<K, V>) EMPTY_MAP_FIELD;
    }

    public boolean isMutable() {
        return b;
    }

    public void makeImmutable() {
        b = false;
        isMutable = false;
        mutable = false;
    }

    public MapFieldLite<K, V> mutableCopy() {
        return isEmpty() ? new MapFieldLite<>() : new MapFieldLite<>(this);
    }

    public void mergeFrom(MapFieldLite<K, V> other) {
        ensureMutable();
        if (!other.isEmpty()) {
            putAll(other);
        }
    }

    private void ensureMutable() {
        if (!b) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public void clear() {
        ensureMutable();
        super.clear();
    }

    @Override
    public V put(K key, V value) {
        ensureMutable();
        if (key == null || value == null) {
            throw new NullPointerException();
        }
        return super.put(key, value);
    }

    @Override
    public void putAll(Map<? extends K, ? extends V> map) {
        ensureMutable();
        // A null throws only after the earlier entries are stored, while protobuf checks every
        // entry before storing any.
        for (Map.Entry<? extends K, ? extends V> entry : map.entrySet()) {
            put(entry.getKey(), entry.getValue());
        }
    }

    @Override
    public V remove(Object key) {
        ensureMutable();
        return super.remove(key);
    }
}
