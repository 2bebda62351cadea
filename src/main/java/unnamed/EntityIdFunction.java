package unnamed;

import java.util.Map;
import java.util.function.Function;

/**
 * Gives an entry's id (its key), for collecting entries into a map.
 */
public final class EntityIdFunction implements Function {
    @Override
    public Object apply(Object entry) {
        return ((Map.Entry) entry).getKey();
    }
}
