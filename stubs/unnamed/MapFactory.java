// Stand-in for guava's ImmutableMap (com.google.common.collect.ImmutableMap), under another name the build gave it: ImmutableMap2, under the method names its callers use.
package unnamed;

import java.util.LinkedHashMap;

public class MapFactory<K, V> extends ImmutableMap2<K, V> {
    MapFactory(LinkedHashMap<K, V> entries) {
        super(entries);
    }

    /** of(k1, v1, k2, v2, ...): the pairs in order; a null or repeated key fails. */
    public static MapFactory of(Object... keysAndValues) {
        if (keysAndValues.length % 2 != 0) {
            throw new IllegalArgumentException("keys and values must come in pairs");
        }
        LinkedHashMap map = new LinkedHashMap();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            putNew(map, keysAndValues[i], keysAndValues[i + 1]);
        }
        return new MapFactory(map);
    }

    /** builderWithExpectedSize(size). */
    public static MapBuilder newBuilder(int expectedSize) {
        return new MapBuilder();
    }

    /** builderWithExpectedSize(size). */
    public static MapBuilder create(int expectedSize) {
        return new MapBuilder();
    }

    /** The map that an optional holds, as an immutable map; an empty map when the optional is absent. */
    public static MapFactory createMap(ActionSpanResult optionalMap) {
        LinkedHashMap map = new LinkedHashMap();
        if (optionalMap.isPresent()) {
            for (Object o : ((java.util.Map) optionalMap.get()).entrySet()) {
                java.util.Map.Entry entry = (java.util.Map.Entry) o;
                putNew(map, entry.getKey(), entry.getValue());
            }
        }
        return new MapFactory(map);
    }
}
