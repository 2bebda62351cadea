package unnamed;

import java.util.Collections;
import java.util.List;
/**
 * The experiment source that its callers build and hand on.
 */
public final class ExperimentSource {
    public Object config;
    public boolean enabled;

    public Object getConfig() {
        return config;
    }

    /** The flag's list of strings: no flag source serves lists, so it is empty. */
    public List<String> getStringListFlag(long flagId) {
        return Collections.emptyList();
    }

    public boolean isEnabled(long value) {
        return enabled;
    }
}
