// Stand-in for guava's ImmutableMap under another name the build gave it (see ImmutableMap2): an unchangeable map that keeps its keys' order.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class ReadOnlyMap<K, V> extends ImmutableMap2<K, V> {
    ReadOnlyMap(LinkedHashMap<K, V> entries) {
        super(entries);
    }

    /** A map of the given keys and values, in pairs and in order; no key twice and no null. */
    public static <K, V> ReadOnlyMap<K, V> of(Object... keysAndValues) {
        if (keysAndValues.length % 2 != 0) {
            throw new IllegalArgumentException("keys and values must come in pairs");
        }
        LinkedHashMap<K, V> map = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            putNew(map, keysAndValues[i], keysAndValues[i + 1]);
        }
        return new ReadOnlyMap<>(map);
    }

    public static <K, V> ReadOnlyMap<K, V> copyOf(Map<? extends K, ? extends V> source) {
        LinkedHashMap<K, V> map = new LinkedHashMap<>();
        for (Map.Entry<? extends K, ? extends V> e : source.entrySet()) {
            putNew(map, e.getKey(), e.getValue());
        }
        return new ReadOnlyMap<>(map);
    }

    /** The values, in their keys' order, as an unchangeable collection. */
    @Override
    public ReadOnlyCollection<V> values() {
        return new ReadOnlyCollection<>(super.values());
    }
}
