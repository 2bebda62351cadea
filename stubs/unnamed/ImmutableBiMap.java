// Stand-in for guava's ImmutableBiMap (com.google.common.collect.ImmutableBiMap): an immutable map whose values are unique too, with its inverse.
package unnamed;

import java.util.LinkedHashMap;

public abstract class ImmutableBiMap<K, V> extends ImmutableMap2<K, V> {
    ImmutableBiMap(LinkedHashMap<K, V> entries) {
        super(entries);
    }

    /** The same entries from value to key. */
    public abstract ImmutableBiMap<V, K> inverse();
}
