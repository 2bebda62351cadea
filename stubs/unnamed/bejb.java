// Stand-in for guava's RegularImmutableMap (the ImmutableMap kind that holds its entries), under the name the build gave it: b is the shared empty map.
package unnamed;

import java.util.LinkedHashMap;

public final class bejb<K, V> extends been<K, V> {
    public static final been b = new bejb(new LinkedHashMap());

    bejb(LinkedHashMap<K, V> entries) {
        super(entries);
    }
}
