// Stand-in for guava's ImmutableBiMap (com.google.common.collect.ImmutableBiMap), under the name the build gave it: an immutable map whose values are unique too, with its inverse.
package unnamed;

import java.util.LinkedHashMap;

public abstract class bedv<K, V> extends been<K, V> {
    bedv(LinkedHashMap<K, V> entries) {
        super(entries);
    }

    /** The same entries from value to key. */
    public abstract bedv<V, K> inverse();
}
