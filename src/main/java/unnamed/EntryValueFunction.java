package unnamed;

import java.util.Map;
import java.util.function.Function;

/**
 * Gives an entry's value (its value), for collecting entries into a map.
 */
public final class EntryValueFunction implements Function {
    @Override
    public Object apply(Object entry) {
        return ((Map.Entry) entry).getValue();
    }
}
