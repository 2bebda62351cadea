package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * An edit of the feature flags' stored int values (FeatureFlags.edit): the values put are written
 * together on apply(), after which getValue reads them.
 */
public final class ExperimentEditor {
    private final FeatureFlags flags;
    private final Map<Integer, Integer> values = new LinkedHashMap<>();

    public ExperimentEditor(FeatureFlags flags) {
        this.flags = flags;
    }

    public ExperimentEditor put(int flagId, int value) {
        values.put(flagId, value);
        return this;
    }

    public void apply() {
        flags.storedValues.putAll(values);
        values.clear();
    }
}
