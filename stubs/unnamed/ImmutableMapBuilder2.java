// Stand-in for guava's ImmutableMap.Builder (com.google.common.collect.ImmutableMap.Builder).
package unnamed;

import java.util.LinkedHashMap;

public final class ImmutableMapBuilder2<K, V> {
    private final LinkedHashMap<K, V> entries;

    public ImmutableMapBuilder2() {
        this(4);
    }

    ImmutableMapBuilder2(int expectedSize) {
        this.entries = new LinkedHashMap<>(Math.max(4, expectedSize * 2));
    }

    /** put(key, value). */
    public ImmutableMapBuilder2<K, V> put(K key, V value) {
        ImmutableMap2.putNew(entries, key, value);
        return this;
    }

    /** buildOrThrow(): the map, in the order the entries were put. */
    public ImmutableMap2<K, V> buildOrThrow() {
        return new ImmutableMap2<>(new LinkedHashMap<>(entries));
    }
}
