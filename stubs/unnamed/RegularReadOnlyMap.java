// Stand-in for guava's RegularImmutableMap under a name the build gave it where its maps are ReadOnlyMap: holds the empty map.
package unnamed;

import java.util.LinkedHashMap;

public final class RegularReadOnlyMap {
    /** The empty map. */
    public static final ReadOnlyMap<Object, Object> EMPTY = new ReadOnlyMap<>(new LinkedHashMap<>());

    private RegularReadOnlyMap() {
    }
}
