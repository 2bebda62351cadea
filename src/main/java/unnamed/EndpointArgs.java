package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * The arguments that a command resolver is handed with an endpoint (the interaction logger, the
 * endpoint's tag, listeners ...), keyed by name; a copy kept with a menu can't be changed.
 */
public final class EndpointArgs extends AbstractMap {
    private final Map entries;

    private EndpointArgs(Map entries) {
        this.entries = Collections.unmodifiableMap(new LinkedHashMap(entries));
    }

    /** An unchangeable copy of the arguments; no arguments give an empty one. */
    public static EndpointArgs fromMap(Map args) {
        return new EndpointArgs(args == null ? Collections.emptyMap() : args);
    }

    /** The argument under the key, or null when there is none (or no arguments at all). */
    public static Object get(Map args, String key) {
        return args == null ? null : args.get(key);
    }

    /** The argument under the key when it is of the given type; null otherwise. */
    public static Object getTyped(Map args, String key, Class type) {
        Object value = get(args, key);
        return type.isInstance(value) ? value : null;
    }

    @Override
    public Set entrySet() {
        return entries.entrySet();
    }
}
