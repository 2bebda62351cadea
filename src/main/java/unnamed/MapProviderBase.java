package unnamed;

import java.util.Map;

/**
 * Supplies an empty map.
 */
public abstract class MapProviderBase {
    public abstract Map getEmptyMap();
}
