package unnamed;

import java.util.Collection;
import java.util.Map;

/** Maps a loaded value to a count: a collection's or map's size, a number's value, else 0. */
public final class CountMapper implements Transform {
    @Override
    public Object apply(Object value) {
        if (value instanceof Collection) {
            return ((Collection) value).size();
        }
        if (value instanceof Map) {
            return ((Map) value).size();
        }
        if (value instanceof Number) {
            return ((Number) value).intValue();
        }
        return 0;
    }
}
