// Stand-in for Dagger's map of providers (dagger.internal.MapFactory's result) under the build's short name: a read-only view of the map it is given.
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

public final class cadl extends AbstractMap {
    private final Map map;

    public cadl(Map map) {
        this.map = Collections.unmodifiableMap(map);
    }

    @Override
    public Set entrySet() {
        return map.entrySet();
    }

    @Override
    public Object get(Object key) {
        return map.get(key);
    }
}
