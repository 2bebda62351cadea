// Stand-in for guava's RegularImmutableMap (the ImmutableMap kind that holds its entries): EMPTY is the shared empty map.
package unnamed;

import java.util.LinkedHashMap;

public final class RegularImmutableMap<K, V> extends ImmutableMap2<K, V> {
    public static final ImmutableMap2 EMPTY = new RegularImmutableMap(new LinkedHashMap());

    RegularImmutableMap(LinkedHashMap<K, V> entries) {
        super(entries);
    }
}
