package unnamed;

import java.util.Map;
import java.util.function.Function;

/** Maps a key to the value that the map holds for it (null where it holds none). */
public final class MapLookupFunction implements Function {
    private final Map map;

    public MapLookupFunction(Map map) {
        this.map = map;
    }

    @Override
    public final Object apply(Object key) {
        return map.get(key);
    }
}
