// Stand-in for guava's ImmutableMap (com.google.common.collect.ImmutableMap).
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class ImmutableMap2<K, V> extends AbstractMap<K, V> {
    private final Map<K, V> entries;

    ImmutableMap2(LinkedHashMap<K, V> entries) {
        this.entries = Collections.unmodifiableMap(entries);
    }

    /**
     * This throws as soon as a key comes twice, even when called from the builder's put; guava's
     * builder keeps duplicates until buildOrThrow rejects them.
     */
    static <K, V> void putNew(LinkedHashMap<K, V> map, Object key, Object value) {
        if (key == null || value == null) {
            throw new NullPointerException("null key or value in entry: " + key + "=" + value);
        }
        if (map.containsKey(key)) {
            throw new IllegalArgumentException("Multiple entries with same key: " + key + "=" + value
                    + " and " + key + "=" + map.get(key));
        }
        map.put((K) key, (V) value);
    }

    private static <K, V> ImmutableMap2<K, V> ofPairs(Object... keysAndValues) {
        LinkedHashMap<K, V> map = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            putNew(map, keysAndValues[i], keysAndValues[i + 1]);
        }
        return new ImmutableMap2<>(map);
    }

    /** builderWithExpectedSize(size). */
    public static <K, V> ImmutableMapBuilder2<K, V> builderWithExpectedSize(int expectedSize) {
        // A negative size is accepted here, since the builder only sizes its map from it; guava
        // throws IllegalArgumentException.
        return new ImmutableMapBuilder2<>(expectedSize);
    }

    public static <K, V> ImmutableMap2<K, V> copyOf(Map<? extends K, ? extends V> map) {
        if (map instanceof ImmutableMap2) {
            return (ImmutableMap2<K, V>) map;
        }
        LinkedHashMap<K, V> copy = new LinkedHashMap<>();
        for (Map.Entry<? extends K, ? extends V> e : map.entrySet()) {
            putNew(copy, e.getKey(), e.getValue());
        }
        return new ImmutableMap2<>(copy);
    }

    public static <K, V> ImmutableMap2<K, V> k(K k1, V v1) {
        return ofPairs(k1, v1);
    }

    public static <K, V> ImmutableMap2<K, V> l(K k1, V v1, K k2, V v2) {
        return ofPairs(k1, v1, k2, v2);
    }

    public static <K, V> ImmutableMap2<K, V> m(K k1, V v1, K k2, V v2, K k3, V v3) {
        return ofPairs(k1, v1, k2, v2, k3, v3);
    }

    public static <K, V> ImmutableMap2<K, V> n(K k1, V v1, K k2, V v2, K k3, V v3, K k4, V v4) {
        return ofPairs(k1, v1, k2, v2, k3, v3, k4, v4);
    }

    public static <K, V> ImmutableMap2<K, V> o(K k1, V v1, K k2, V v2, K k3, V v3, K k4, V v4, K k5, V v5) {
        return ofPairs(k1, v1, k2, v2, k3, v3, k4, v4, k5, v5);
    }

    public static <K, V> ImmutableMap2<K, V> q(K k1, V v1, K k2, V v2, K k3, V v3, K k4, V v4, K k5, V v5,
            K k6, V v6, K k7, V v7, K k8, V v8, K k9, V v9) {
        return ofPairs(k1, v1, k2, v2, k3, v3, k4, v4, k5, v5, k6, v6, k7, v7, k8, v8, k9, v9);
    }

    @SafeVarargs
    public static <K, V> ImmutableMap2<K, V> ofEntries(Map.Entry<? extends K, ? extends V>... entries) {
        LinkedHashMap<K, V> map = new LinkedHashMap<>();
        for (Map.Entry<? extends K, ? extends V> e : entries) {
            putNew(map, e.getKey(), e.getValue());
        }
        return new ImmutableMap2<>(map);
    }

    /** keySet(), as an immutable set. */
    public CacheFactory immutableKeySet() {
        return CacheFactory.fromIterable(entries.keySet());
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return entries.entrySet();
    }

    @Override
    public V get(Object key) {
        return entries.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return entries.containsKey(key);
    }

    @Override
    public int size() {
        return entries.size();
    }
}
