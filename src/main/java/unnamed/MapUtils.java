package unnamed;

import java.util.Map;

public final class MapUtils {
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
