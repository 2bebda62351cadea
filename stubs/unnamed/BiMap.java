// Stand-in for guava's BiMap, renamed into unnamed by the build: a map whose values are unique too, with its inverse.
package unnamed;

import java.util.Map;

public interface BiMap<K, V> extends Map<K, V> {
    /** The same mappings from value to key; changes to either show in both. */
    BiMap<V, K> inverse();
}
