package unnamed;

import java.util.Map;
import java.util.function.Function;

/**
 * Gives an entry's key (its key), for collecting entries into a map.
 */
public final class EntryKeyFunction implements Function {
    @Override
    public Object apply(Object entry) {
        return ((Map.Entry) entry).getKey();
    }
}
