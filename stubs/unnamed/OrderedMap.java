// Stand-in for androidx's ArrayMap (androidx.collection.ArrayMap), which the build renamed into unnamed.
package unnamed;

import java.util.LinkedHashMap;

/**
 * A map that keeps its entries in the order they were first put.
 */
public class OrderedMap extends LinkedHashMap {
    public OrderedMap() {
    }

    public OrderedMap(int capacity) {
        super(capacity);
    }
}
