// Stand-in for androidx's LongSparseArray, under the name the build gave it: a map from long keys to values, kept sorted.
package unnamed;

import java.util.TreeMap;

public class LongKeyArray {
    private final TreeMap<Long, Object> map = new TreeMap<>();

    public Object get(long key) {
        return map.get(key);
    }

    public void put(long key, Object value) {
        map.put(key, value);
    }

    public void remove(long key) {
        map.remove(key);
    }

    public void clear() {
        map.clear();
    }

    public int size() {
        return map.size();
    }
}
