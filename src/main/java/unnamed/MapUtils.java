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
}
