// Stand-in for guava's RegularImmutableBiMap (the array-backed ImmutableBiMap), with its inverse.
package unnamed;

import java.util.LinkedHashMap;

public final class RegularImmutableBiMap<K, V> extends ImmutableBiMap<K, V> {
    /** The inverse: from each value to its key. */
    public final RegularImmutableBiMap<V, K> inverse;

    /** The map of the first size pairs of alternating keys and values. */
    public RegularImmutableBiMap(Object[] alternatingKeysAndValues, int size) {
        super(pairs(alternatingKeysAndValues, size, false));
        this.inverse = new RegularImmutableBiMap<>(pairs(alternatingKeysAndValues, size, true), this);
    }

    private RegularImmutableBiMap(LinkedHashMap<K, V> entries, RegularImmutableBiMap<V, K> inverse) {
        super(entries);
        this.inverse = inverse;
    }

    private static LinkedHashMap pairs(Object[] keysAndValues, int size, boolean inverted) {
        LinkedHashMap map = new LinkedHashMap();
        for (int i = 0; i < size; i++) {
            Object key = keysAndValues[2 * i];
            Object value = keysAndValues[2 * i + 1];
            if (inverted) {
                ImmutableMap2.putNew(map, value, key);
            } else {
                ImmutableMap2.putNew(map, key, value);
            }
        }
        return map;
    }

    @Override
    public ImmutableBiMap<V, K> inverse() {
        return inverse;
    }
}
