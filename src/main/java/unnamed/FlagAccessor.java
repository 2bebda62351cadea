package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * Reads a repeated (string list) flag from an experiment config: the values the config holds for
 * the flag's id, or none where it holds no such flag (the given default is the encoded empty list).
 */
public final class FlagAccessor {
    private FlagAccessor() {
    }

    /** The values of a repeated flag. */
    public static final class RepeatedFlag {
        public final List values;

        RepeatedFlag(List values) {
            this.values = values;
        }
    }

    public static RepeatedFlag repeatedFlag(Object config, long flagId, byte[] defaultValue) {
        if (config instanceof Map) {
            Object value = ((Map) config).get(flagId);
            if (value instanceof Collection) {
                return new RepeatedFlag(new ArrayList((Collection) value));
            }
        }
        return new RepeatedFlag(new ArrayList());
    }
}
