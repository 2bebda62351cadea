package unnamed;

import java.util.Map;

public final class MapUtils {
    /** A map of each pair's first to its second, in the pairs' order (Kotlin's mapOf). */
    public static Map mapOfAll(android.util.Pair[] pairs) {
        Map map = new java.util.LinkedHashMap(pairs.length);
        for (android.util.Pair pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }

    /** getTyped under the name other callers give it. */
    public static Object getValue(Map map, Object key, Class type) {
        return getTyped(map, key, type);
    }

    /** The value under the key, or the default when the map has none (or is null). */
    public static Object getOrDefault(Map map, Object key, Object defaultValue) {
        if (map == null) {
            return defaultValue;
        }
        Object value = map.get(key);
        return value != null ? value : defaultValue;
    }

    /** The value under the key when it is of the given type, else null (a null map too). */
    public static Object getTyped(Map map, Object key, Class type) {
        if (map == null) {
            return null;
        }
        Object value = map.get(key);
        return type.isInstance(value) ? value : null;
    }

    /**
     * A key mapped to null counts as missing, so valueOnMissing is returned in both cases.
     */
    public static Object valueOr(Map map, Object key, Object valueOnMissing) {
        Object value = map.get(key);
        if (value != null) {
            return value;
        }
        return valueOnMissing;
    }

    /**
     * The capacity that a hash map needs to hold as many entries as the collection has without
     * growing (the expected size over the default load factor of 0.75, and at least 3 more).
     */
    public static int mapCapacity(java.util.Collection entries) {
        int size = entries.size();
        if (size < 3) {
            return size + 1;
        }
        return size < (1 << 30) ? (int) (size / 0.75f + 1.0f) : Integer.MAX_VALUE;
    }

    /** A new map of the first map's entries and then the second's (the second's win on equal keys). */
    public static Map plusMap(Map first, Map second) {
        Map merged = new java.util.LinkedHashMap(first);
        merged.putAll(second);
        return merged;
    }
}
