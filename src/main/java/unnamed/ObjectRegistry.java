/*
 * A lock object and two ArrayMaps, one keyed by name and one by id.
 */
package unnamed;

import java.util.Map;

public class ObjectRegistry {
    public final Object lock = new Object();
    public final Map byName = new ArrayMap();
    public final Map byId = new ArrayMap();
}
