// Stand-in for guava's RegularImmutableMap (the ImmutableMap kept in a table) under the name the build gave it; EMPTY is the empty map.
package unnamed;

import java.util.LinkedHashMap;

public final class RegularFixedMap<K, V> extends FixedMap<K, V> {
    public static final FixedMap EMPTY = new RegularFixedMap<>(new LinkedHashMap<>());

    RegularFixedMap(LinkedHashMap<K, V> entries) {
        super(entries);
    }
}
