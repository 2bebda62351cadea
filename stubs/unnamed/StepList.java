// Stand-in for guava's ImmutableMap (com.google.common.collect.ImmutableMap), under another name the build gave it: an unchangeable copy of a map, in its order.
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class StepList extends AbstractMap {
    private final Map entries;

    private StepList(Map entries) {
        this.entries = entries;
    }

    public static StepList copyOf(Map map) {
        if (map instanceof StepList) {
            return (StepList) map;
        }
        for (Object entry : map.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            if (e.getKey() == null || e.getValue() == null) {
                throw new NullPointerException("null key or value in " + e);
            }
        }
        return new StepList(Collections.unmodifiableMap(new LinkedHashMap(map)));
    }

    @Override
    public Set entrySet() {
        return entries.entrySet();
    }
}
