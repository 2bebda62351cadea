// Stand-in for guava's ImmutableMap under its own name, which the build put in unnamed (see ImmutableMap2), with the factory names these callers use. It is a FixedMap, the other name the build gave the class.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collector;

public class ImmutableMap<K, V> extends FixedMap<K, V> {
    ImmutableMap(LinkedHashMap<K, V> entries) {
        super(entries);
    }

    /** A map of one entry. */
    public static <K, V> ImmutableMap<K, V> of(K key, V value) {
        LinkedHashMap<K, V> map = new LinkedHashMap<>();
        putNew(map, key, value);
        return new ImmutableMap<>(map);
    }

    /** A map of the entries in order; no key twice and no null. */
    public static <K, V> ImmutableMap<K, V> ofEntries(Map.Entry<? extends K, ? extends V>... entries) {
        LinkedHashMap<K, V> map = new LinkedHashMap<>();
        for (Map.Entry<? extends K, ? extends V> entry : entries) {
            putNew(map, entry.getKey(), entry.getValue());
        }
        return new ImmutableMap<>(map);
    }

    /** A collector into an ImmutableMap; a key met twice is an IllegalArgumentException. */
    public static <T, K, V> Collector<T, ?, ImmutableMap<K, V>> toImmutableMap(
            Function<? super T, ? extends K> keyFunction, Function<? super T, ? extends V> valueFunction) {
        return Collector.<T, LinkedHashMap<K, V>, ImmutableMap<K, V>>of(
                LinkedHashMap::new,
                (map, element) -> putNew(map, keyFunction.apply(element), valueFunction.apply(element)),
                (left, right) -> {
                    for (Map.Entry<K, V> entry : right.entrySet()) {
                        putNew(left, entry.getKey(), entry.getValue());
                    }
                    return left;
                },
                ImmutableMap::new);
    }

    /** ImmutableMap.Builder: entries in the order they are put; build() refuses a key put twice. */
    public static class Builder<K, V> {
        private final java.util.List<Object[]> entries = new java.util.ArrayList<>();

        public Builder() {
        }

        public Builder<K, V> put(K key, V value) {
            if (key == null || value == null) {
                throw new NullPointerException("null key or value in entry: " + key + "=" + value);
            }
            entries.add(new Object[] {key, value});
            return this;
        }

        public Builder<K, V> putAll(Map<? extends K, ? extends V> map) {
            for (Map.Entry<? extends K, ? extends V> entry : map.entrySet()) {
                put(entry.getKey(), entry.getValue());
            }
            return this;
        }

        public ImmutableMap<K, V> build() {
            LinkedHashMap<K, V> map = new LinkedHashMap<>();
            for (Object[] entry : entries) {
                putNew(map, entry[0], entry[1]);
            }
            return new ImmutableMap<>(map);
        }
    }
}
