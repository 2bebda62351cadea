package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Gathers entries for a KeyValueStore and writes them all to it on commit. */
public final class KeyValueEditor {
    private final KeyValueStore store;
    private final Map<String, String> pending = new LinkedHashMap<>();

    KeyValueEditor(KeyValueStore store) {
        this.store = store;
    }

    public final void put(KeyValueEntry entry) {
        pending.put(entry.key, entry.value);
    }

    public final void commit() {
        store.apply(pending);
        pending.clear();
    }
}
