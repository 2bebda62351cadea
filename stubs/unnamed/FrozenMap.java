// Stand-in for guava's ImmutableMap under another name the build gave it (see ImmutableMap2), with the factory names these callers use.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class FrozenMap<K, V> extends ImmutableMap2<K, V> {
    FrozenMap(LinkedHashMap<K, V> entries) {
        super(entries);
    }

    /** A copy of the map, in its order; no null key or value. */
    public static <K, V> FrozenMap<K, V> copyOf(Map<? extends K, ? extends V> map) {
        if (map instanceof FrozenMap) {
            return (FrozenMap<K, V>) map;
        }
        LinkedHashMap<K, V> copy = new LinkedHashMap<>();
        for (Map.Entry<? extends K, ? extends V> entry : map.entrySet()) {
            putNew(copy, entry.getKey(), entry.getValue());
        }
        return new FrozenMap<>(copy);
    }

    /** A map of the entries in order; no key twice and no null. */
    public static <K, V> FrozenMap<K, V> ofEntries(Map.Entry<? extends K, ? extends V>... entries) {
        LinkedHashMap<K, V> map = new LinkedHashMap<>();
        for (Map.Entry<? extends K, ? extends V> entry : entries) {
            putNew(map, entry.getKey(), entry.getValue());
        }
        return new FrozenMap<>(map);
    }

    /** entrySet(), as guava's ImmutableMap gives it: an immutable set (CacheFactory) of the entries, in order. */
    @Override
    public CacheFactory entrySet() {
        return CacheFactory.copyOf(super.entrySet());
    }

    /** keySet(): the keys, in order. */
    public FrozenSet<K> keys() {
        return FrozenSet.copyOf(keySet());
    }

    /** values(): the values, in the map's order, as an immutable list. */
    public FrozenList<V> getItems() {
        return FrozenList.copyOf(values());
    }
}
