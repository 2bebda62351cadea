package unnamed;

import j$.util.Optional;

import java.util.Map;

/**
 * Reads a typed entry ("display_context", "container_context", ...) from the context map that
 * converters and factories are handed.
 */
public final class ContextLookup {
    private ContextLookup() {
    }

    /** The entry under the key, when there is one of the given type; empty otherwise. */
    public static <T> Optional<T> find(String key, Class<T> type, Map context) {
        Object value = context == null ? null : context.get(key);
        return type.isInstance(value) ? Optional.of(type.cast(value)) : Optional.empty();
    }
}
