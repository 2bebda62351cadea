// Stand-in for guava's HashBiMap, renamed into unnamed by the build: a BiMap kept in two hash maps.
package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * Two HashMaps hold the pairs in each direction, and the inverse shares them with the maps
 * swapped, so a change made through either view shows in both.
 */
public final class HashBiMap<K, V> extends AbstractMap<K, V> implements BiMap<K, V> {
    private final HashMap<K, V> forward;
    private final HashMap<V, K> backward;
    private final HashBiMap<V, K> inverse;

    public HashBiMap(int expectedSize) {
        forward = new HashMap<>(expectedSize);
        backward = new HashMap<>(expectedSize);
        inverse = new HashBiMap<>(backward, forward, this);
    }

    private HashBiMap(HashMap<K, V> forward, HashMap<V, K> backward, HashBiMap<V, K> inverse) {
        this.forward = forward;
        this.backward = backward;
        this.inverse = inverse;
    }

    @Override
    public BiMap<V, K> inverse() {
        return inverse;
    }

    @Override
    public V get(Object key) {
        return forward.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return forward.containsKey(key);
    }

    @Override
    public boolean containsValue(Object value) {
        return backward.containsKey(value);
    }

    @Override
    public int size() {
        return forward.size();
    }

    /** Maps key to value; a value that another key already has is refused. */
    @Override
    public V put(K key, V value) {
        if (backward.containsKey(value) && !Objects.equals(backward.get(value), key)) {
            throw new IllegalArgumentException("value already present: " + value);
        }
        boolean had = forward.containsKey(key);
        V old = forward.put(key, value);
        if (had) {
            backward.remove(old);
        }
        backward.put(value, key);
        return old;
    }

    @Override
    public V remove(Object key) {
        if (!forward.containsKey(key)) {
            return null;
        }
        V old = forward.remove(key);
        backward.remove(old);
        return old;
    }

    @Override
    public void clear() {
        forward.clear();
        backward.clear();
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return new AbstractSet<Map.Entry<K, V>>() {
            @Override
            public Iterator<Map.Entry<K, V>> iterator() {
                Iterator<Map.Entry<K, V>> entries = forward.entrySet().iterator();
                return new Iterator<Map.Entry<K, V>>() {
                    private Map.Entry<K, V> last;

                    @Override
                    public boolean hasNext() {
                        return entries.hasNext();
                    }

                    @Override
                    public Map.Entry<K, V> next() {
                        last = entries.next();
                        // Entries here are immutable, so setValue throws
                        // UnsupportedOperationException; Guava's HashBiMap entries allow setValue.
                        return new AbstractMap.SimpleImmutableEntry<>(last);
                    }

                    @Override
                    public void remove() {
                        entries.remove();
                        backward.remove(last.getValue());
                    }
                };
            }

            @Override
            public int size() {
                return forward.size();
            }
        };
    }
}
