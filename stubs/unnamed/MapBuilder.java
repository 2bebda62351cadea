// Stand-in for guava's ImmutableMap.Builder (com.google.common.collect.ImmutableMap.Builder), under another name the build gave it.
package unnamed;

import java.util.LinkedHashMap;

public final class MapBuilder {
    private final LinkedHashMap entries = new LinkedHashMap();

    public MapBuilder() {
    }

    /** ImmutableMap.of(k1, v1, ...), as some files reach it through the builder's class. */
    public static MapFactory of(Object... keysAndValues) {
        return MapFactory.of(keysAndValues);
    }

    /** put(key, value): a null or repeated key fails. */
    public MapBuilder put(Object key, Object value) {
        ImmutableMap2.putNew(entries, key, value);
        return this;
    }

    /** buildOrThrow(). */
    public MapFactory build() {
        return new MapFactory(new LinkedHashMap(entries));
    }
}
