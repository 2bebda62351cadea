/*
 * Maps each string key to a set of strings. put adds only to forward; reverse is never written in
 * this class.
 */
package unnamed;

import java.util.Map;
import java.util.Set;

public final class StringSetMultimap {
    public final Map forward = new OrderedMap();
    public final Map reverse = new OrderedMap();

    /**
     * The set is created on the first value for a key, and a duplicate value is left to the set's
     * own add.
     */
    public static void addToSetMap(Map map, String key, String value) {
        Set values = (Set) map.get(key);
        if (values == null) {
            values = new OrderedSet();
            map.put(key, values);
        }
        values.add(value);
    }

    /**
     * Returns null for a key that was never put.
     */
    public final Set getValues(String type) {
        return (Set) this.forward.get(type);
    }

    public final void put(String type, String extension) {
        addToSetMap(this.forward, type, extension);
    }
}
