// Stand-in for guava's ImmutableMap (com.google.common.collect.ImmutableMap), under another name the build gave it: of(key, value, ...) in the order given.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class CardContainerMap<K, V> {
    private final Map<K, V> entries;

    private CardContainerMap(Map<K, V> entries) {
        this.entries = Collections.unmodifiableMap(entries);
    }

    public static <K, V> CardContainerMap<K, V> of(K k1, V v1, K k2, V v2, K k3, V v3) {
        Map<K, V> entries = new LinkedHashMap<>();
        entries.put(k1, v1);
        entries.put(k2, v2);
        entries.put(k3, v3);
        return new CardContainerMap<>(entries);
    }

    public V get(Object key) {
        return entries.get(key);
    }

    public Map<K, V> asMap() {
        return entries;
    }
}
