package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Data that a command is run with: the payload it last received, and named values that are
 * handed on as a map when the command runs.
 */
public class DataHolder {
    public Payload data;
    private final Map values = new LinkedHashMap();

    public final void put(String key, Object value) {
        values.put(key, value);
    }

    /**
     * Drops the payload it last received, before a menu item's click reads the values for its
     * command; the named values stay.
     */
    public final void refresh() {
        data = null;
    }

    /** The named values, as a copy that later changes don't reach. */
    public final Map asMap() {
        return Collections.unmodifiableMap(new LinkedHashMap(values));
    }
}
