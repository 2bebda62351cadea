// Stand-in for the desugared library's KeyValueHolder (what Map.entry makes), which the build
// renamed into unnamed: an unmodifiable entry whose key and value are not null.
package unnamed;

import java.util.AbstractMap;
import java.util.Objects;

public final class KeyValuePair<K, V> extends AbstractMap.SimpleImmutableEntry<K, V> {
    public KeyValuePair(K key, V value) {
        super(Objects.requireNonNull(key), Objects.requireNonNull(value));
    }
}
