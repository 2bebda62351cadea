/*
 * Holds one raw HashMap, created empty per instance, with untyped keys and values.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class KeyedStateMap {
    public final Map map;

    public KeyedStateMap() {
        this.map = new HashMap();
    }
}
