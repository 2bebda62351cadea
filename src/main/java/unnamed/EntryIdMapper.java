package unnamed;

import java.util.Map;
import java.util.function.Function;

/**
 * Gives an entry's id: an Entry's e, a map entry's key, or the value itself.
 */
public final class EntryIdMapper implements Function {
    @Override
    public Object apply(Object entry) {
        if (entry instanceof Entry) {
            return ((Entry) entry).e;
        }
        if (entry instanceof Map.Entry) {
            return ((Map.Entry) entry).getKey();
        }
        return entry;
    }
}
