// Stand-in for guava's ImmutableSortedMap (a map kept in its keys' order that can't be changed), which the build renamed into unnamed.
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Comparator;
import java.util.Map;
import java.util.NavigableMap;
import java.util.Set;
import java.util.TreeMap;

public final class SortedIndex<K, V> extends AbstractMap<K, V> {
    private final NavigableMap<K, V> entries;

    /** The values in their keys' order. */
    public final ImmutableList<V> valueList;

    /** The keys in their order. */
    public final SortedKeySet<K> sortedKeys;

    /** A map of the given entries, ordered by the comparator. */
    public SortedIndex(Comparator<? super K> comparator, Map<? extends K, ? extends V> entries) {
        TreeMap<K, V> sorted = new TreeMap<>(comparator);
        sorted.putAll(entries);
        this.entries = Collections.unmodifiableNavigableMap(sorted);
        this.valueList = ImmutableList.copyOf(sorted.values());
        this.sortedKeys = new SortedKeySet<>(sorted.navigableKeySet());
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

    /** The entry with the greatest key at or below the given one, or null when there is none. */
    public Map.Entry<K, V> floorEntry(K key) {
        return entries.floorEntry(key);
    }
}
