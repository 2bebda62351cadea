// Stand-in for guava's ImmutableMap.Builder under the name the build gave it where its maps are FixedMap.
package unnamed;

import java.util.LinkedHashMap;

public class FixedMapBuilder<K, V> {
    private final LinkedHashMap<K, V> entries;

    public FixedMapBuilder() {
        this(4);
    }

    FixedMapBuilder(int expectedSize) {
        entries = new LinkedHashMap<>(Math.max(expectedSize, 1) * 2);
    }

    /** Adds one entry; a key given twice or a null is refused when it is put. */
    public FixedMapBuilder<K, V> put(K key, V value) {
        ImmutableMap2.putNew(entries, key, value);
        return this;
    }

    /** Puts each entry of the map, in its order. */
    public FixedMapBuilder<K, V> putAll(java.util.Map<? extends K, ? extends V> map) {
        for (java.util.Map.Entry<? extends K, ? extends V> entry : map.entrySet()) {
            put(entry.getKey(), entry.getValue());
        }
        return this;
    }

    public FixedMap<K, V> build() {
        return new FixedMap<>(new LinkedHashMap<>(entries));
    }
}
