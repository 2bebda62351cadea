package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * What the crash setup registers by name (its capturers, its listeners); a later registration
 * under a name replaces the earlier one.
 */
public final class NamedRegistry {
    final Map<String, Object> entries = new LinkedHashMap<>();

    public synchronized void register(String name, Object entry) {
        entries.put(name, entry);
    }
}
