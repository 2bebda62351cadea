package unnamed;

import java.util.HashMap;
import java.util.Map;

/** A store of string values by key, changed through an editor whose puts take effect on commit. */
public class KeyValueStore {
    private final Map<String, String> values = new HashMap<>();

    public KeyValueEditor edit() {
        return new KeyValueEditor(this);
    }

    final synchronized void apply(Map<String, String> changes) {
        values.putAll(changes);
    }
}
