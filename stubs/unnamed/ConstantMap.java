// Stand-in for guava's ImmutableMap (com.google.common.collect.ImmutableMap), which the build renamed into unnamed: an unchangeable map that keeps its keys' order.
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class ConstantMap extends AbstractMap {
    private final Map entries;

    private ConstantMap(Object... keysAndValues) {
        Map map = new LinkedHashMap();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            if (keysAndValues[i] == null || keysAndValues[i + 1] == null) {
                throw new NullPointerException("null key or value");
            }
            if (map.put(keysAndValues[i], keysAndValues[i + 1]) != null) {
                throw new IllegalArgumentException("duplicate key: " + keysAndValues[i]);
            }
        }
        this.entries = Collections.unmodifiableMap(map);
    }

    public static ConstantMap of(Object k1, Object v1) {
        return new ConstantMap(k1, v1);
    }

    public static ConstantMap of(Object k1, Object v1, Object k2, Object v2) {
        return new ConstantMap(k1, v1, k2, v2);
    }

    public static ConstantMap of(Object k1, Object v1, Object k2, Object v2, Object k3, Object v3) {
        return new ConstantMap(k1, v1, k2, v2, k3, v3);
    }

    public static ConstantMap of(Object k1, Object v1, Object k2, Object v2, Object k3, Object v3,
            Object k4, Object v4) {
        return new ConstantMap(k1, v1, k2, v2, k3, v3, k4, v4);
    }

    public static ConstantMap of(Object k1, Object v1, Object k2, Object v2, Object k3, Object v3,
            Object k4, Object v4, Object k5, Object v5) {
        return new ConstantMap(k1, v1, k2, v2, k3, v3, k4, v4, k5, v5);
    }

    /** The map of the given keys and values, alternating, in that order. */
    static ConstantMap ofEntries(Object... keysAndValues) {
        // Unlike Guava's public ImmutableMap.ofEntries, which takes Map.Entry objects, this stub's
        // package-private form takes bare keys and values alternating, as ConstantMapBuilder hands
        // them over.
        return new ConstantMap(keysAndValues);
    }

    @Override
    public Set entrySet() {
        return entries.entrySet();
    }

    @Override
    public Object get(Object key) {
        return entries.get(key);
    }
}
