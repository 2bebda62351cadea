// Stand-in for guava's ImmutableMap under another name the build gave it (see ImmutableMap2), with the factory names these callers use; a ReadOnlyMap, the name the effect processors give it.
package unnamed;

import java.util.LinkedHashMap;

public class FixedMap<K, V> extends ReadOnlyMap<K, V> {
    FixedMap(LinkedHashMap<K, V> entries) {
        super(entries);
    }

    /** A map of the given keys and values, in pairs and in order; no key twice and no null. */
    public static <K, V> FixedMap<K, V> of(Object... keysAndValues) {
        if (keysAndValues.length % 2 != 0) {
            throw new IllegalArgumentException("keys and values must come in pairs");
        }
        LinkedHashMap<K, V> map = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            putNew(map, keysAndValues[i], keysAndValues[i + 1]);
        }
        return new FixedMap<>(map);
    }

    public static <K, V> FixedMap<K, V> single(K key, V value) {
        return of(key, value);
    }

    /** A map of two entries, in order. */
    public static <K, V> FixedMap<K, V> pair(Object key1, Object value1, Object key2, Object value2) {
        return of(key1, value1, key2, value2);
    }

    public static <K, V> FixedMapBuilder<K, V> builder(int expectedSize) {
        return new FixedMapBuilder<>(expectedSize);
    }
}
