package unnamed;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Objects;

/** Utility methods which expose {@link AbstractMap.SimpleImmutableEntry} constructors. */
public final class Entries {

    public static <K, V> Map.Entry<K, V> entryOf(K key, V value) {
        // Only the key is checked for null; a null value is allowed.
        return new AbstractMap.SimpleImmutableEntry<>(Objects.requireNonNull(key), value);
    }
}
