// Stand-in for guava's RegularImmutableMap (com.google.common.collect.RegularImmutableMap: the empty map and maps made from an array), under a name the build gave it.
package unnamed;

import java.util.LinkedHashMap;

public final class LogLevels<K, V> extends ImmutableMap2<K, V> {
    /** The empty map, under the names its callers use. */
    public static final LogLevels EMPTY = new LogLevels<>(new LinkedHashMap<>());
    public static final LogLevels DEFAULT = EMPTY;
    public static final LogLevels defaultLevel = EMPTY;
    public static final LogLevels emptyParams = EMPTY;
    public static final LogLevels NONE = EMPTY;
    public static final LogLevels FACTORIES = EMPTY;
    public static final ReadOnlyMap emptyMap = RegularReadOnlyMap.EMPTY;

    private LogLevels(LinkedHashMap<K, V> entries) {
        super(entries);
    }

    /** The map of the first size key and value pairs of the array (key, value, key, value ...). */
    public static LogLevels fromEntries(int size, Object[] keysAndValues) {
        LinkedHashMap<Object, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < size; i++) {
            putNew(map, keysAndValues[2 * i], keysAndValues[2 * i + 1]);
        }
        return new LogLevels<>(map);
    }
}
