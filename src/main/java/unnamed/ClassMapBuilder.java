package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Builds a map keyed by class, in the order the entries are put, sized for the expected count.
 */
public final class ClassMapBuilder {
    private final Map<Class, Object> entries;

    public ClassMapBuilder(int expectedSize) {
        this.entries = new LinkedHashMap<>(Math.max(expectedSize * 4 / 3 + 1, 16));
    }

    public void put(Class key, Object value) {
        entries.put(key, value);
    }

    /** The entries put so far, as a map that can't be changed. */
    public Map<Class, Object> build() {
        return Collections.unmodifiableMap(new LinkedHashMap<>(entries));
    }
}
