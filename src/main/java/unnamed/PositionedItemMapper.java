package unnamed;

import java.util.AbstractMap;
import java.util.Map;
import java.util.function.Function;

/**
 * Pairs each item of the store's reloaded map with its position: the key under which the map holds
 * it.
 */
public class PositionedItemMapper implements Function {
    public DefaultSideloadedStore defaultSideloadedStore;
    public FrozenMap frozenMap;

    public PositionedItemMapper(DefaultSideloadedStore defaultSideloadedStore, FrozenMap frozenMap) {
        this.defaultSideloadedStore = defaultSideloadedStore;
        this.frozenMap = frozenMap;
    }

    @Override
    public final Object apply(Object item) {
        for (Object entry : frozenMap.entrySet()) {
            Map.Entry mapEntry = (Map.Entry) entry;
            if (mapEntry.getValue() == item) {
                return new AbstractMap.SimpleImmutableEntry(mapEntry.getKey(), item);
            }
        }
        return new AbstractMap.SimpleImmutableEntry(null, item);
    }
}
