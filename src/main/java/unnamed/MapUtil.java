package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * Reads the params maps that commands are resolved with, and makes one-entry maps.
 */
public final class MapUtil {
    private MapUtil() {
    }

    /** An unmodifiable map of one entry. */
    public static Map of(Object key, Object value) {
        return Collections.singletonMap(key, value);
    }

    /** The value under the key, or null when there is none or no map. */
    public static Object getValue(Map map, Object key) {
        return map != null ? map.get(key) : null;
    }

    /** The value under the key, or the default when there is none. */
    public static Object getOrDefault(Map map, Object key, Object defaultValue) {
        Object value = getValue(map, key);
        return value != null ? value : defaultValue;
    }

    /** The value under the key when it is of the given type, else null. */
    public static Object get(Map map, Object key, Class type) {
        Object value = getValue(map, key);
        return type.isInstance(value) ? value : null;
    }

    public static Object get(Map map, Object key) {
        return getValue(map, key);
    }

    public static Object getValue(Map map, Object key, Class type) {
        return get(map, key, type);
    }
}
