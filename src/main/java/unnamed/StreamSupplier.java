package unnamed;

import java.util.AbstractMap;
import java.util.function.BiFunction;

/** Makes a map entry of a key and its value, so that a chain's pairs can be streamed as entries. */
public class StreamSupplier implements BiFunction {
    @Override
    public Object apply(Object key, Object value) {
        return new AbstractMap.SimpleImmutableEntry(key, value);
    }
}
