package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Named boolean options that a link span is made with (such as "always_launch_in_browser");
 * an option that is not given reads as false.
 */
public final class FlagValues {
    private final Map<String, Boolean> values;

    private FlagValues(Map<String, Boolean> values) {
        this.values = Collections.unmodifiableMap(values);
    }

    public static FlagValues of(String name, boolean value) {
        Map<String, Boolean> values = new HashMap<>();
        values.put(name, value);
        return new FlagValues(values);
    }

    public boolean get(String name) {
        Boolean value = values.get(name);
        return value != null && value;
    }
}
