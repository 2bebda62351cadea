// Stand-in for the desugared library's Map companion class (Map.ofEntries), which the build
// renamed into unnamed.
package unnamed;

import java.util.Map;

public final class MapHelpers {
    private MapHelpers() {
    }

    /** An unmodifiable map of the entries; a repeated key throws. */
    @SafeVarargs
    public static <K, V> Map<K, V> of(Map.Entry<? extends K, ? extends V>... entries) {
        return Map.ofEntries(entries);
    }
}
