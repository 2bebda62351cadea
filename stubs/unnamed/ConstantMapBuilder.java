// Stand-in for guava's ImmutableMap.Builder, which the build renamed into unnamed: collects entries, then builds a ConstantMap of them in that order.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ConstantMapBuilder {
    private final List<Object> keysAndValues = new ArrayList<>();

    public final ConstantMapBuilder put(Object key, Object value) {
        keysAndValues.add(key);
        keysAndValues.add(value);
        return this;
    }

    public final ConstantMapBuilder putAll(Map map) {
        for (Object entry : map.entrySet()) {
            put(((Map.Entry) entry).getKey(), ((Map.Entry) entry).getValue());
        }
        return this;
    }

    /** Fails on a null or repeated key, as ConstantMap does. */
    public final ConstantMap build() {
        return ConstantMap.ofEntries(keysAndValues.toArray());
    }
}
